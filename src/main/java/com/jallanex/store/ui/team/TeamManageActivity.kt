/*
 * Team management screen: hands the base activity the activity_team_manage layout and a new
 * TeamManageActivityVm to drive it.
 */
package com.jallanex.store.ui.team

import com.jallanex.store.R
import com.jallanex.store.databinding.ActivityTeamManageBinding

import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseActivity

class TeamManageActivity : IBaseActivity<ActivityTeamManageBinding>(){
    override fun layoutId(): Int {
        return R.layout.activity_team_manage
    }

    override fun viewModel(): BaseViewModel {
        return TeamManageActivityVm()
    }

}
