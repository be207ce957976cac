/*
 * Hosts the group detail layout and builds its view model from the launching intent's extras.
 */
package com.velbetix.dayfire.nolimit.ui.groupdetail

import com.velbetix.dayfire.nolimit.R
import com.velbetix.dayfire.nolimit.databinding.GroupDetailView

import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseActivity

class GroupDetailActivity : IBaseActivity<GroupDetailView>() {
    override fun layoutId(): Int = R.layout.activity_group_detail
    /**
     * A missing groupId or fromType extra reaches the view model as -1.
     */
    override fun viewModel(): BaseViewModel? = GroupDetailViewModel(intent.getLongExtra("groupId",-1),intent.getIntExtra("fromType",-1))
}
