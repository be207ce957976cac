/*
 * Activity that gives the base class the activity_group_invite layout and a GroupInviteViewModel,
 * with no behaviour of its own.
 */
package com.velbetix.dayfire.nolimit.ui

import com.velbetix.dayfire.nolimit.R
import com.velbetix.dayfire.nolimit.databinding.GroupInviteView

import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseActivity

class GroupInviteActivity : IBaseActivity<GroupInviteView>() {
    override fun viewModel(): BaseViewModel {
        return  GroupInviteViewModel()
    }

    override fun layoutId(): Int {
        return  R.layout.activity_group_invite
    }
}
