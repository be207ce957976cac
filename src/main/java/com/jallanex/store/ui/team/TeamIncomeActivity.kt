/*
 * Shows the team income screen by inflating its layout and attaching a TeamIncomeActivityVm as its
 * view model, with no other logic of its own.
 */
package com.jallanex.store.ui.team

import com.jallanex.store.R
import com.jallanex.store.databinding.ActivityTeamIncomeBinding
import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseActivity

class TeamIncomeActivity : IBaseActivity<ActivityTeamIncomeBinding>() {
    override fun viewModel(): BaseViewModel = TeamIncomeActivityVm()
    override fun layoutId(): Int = R.layout.activity_team_income
}
