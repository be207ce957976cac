/*
 * Shows activity_invite_friends and gives InviteFriendsViewModel the intent's "groupId" extra, or
 * -1 when that extra is absent.
 */
package com.velbetix.dayfire.nolimit.ui.groupdetail

import com.velbetix.dayfire.nolimit.R
import com.velbetix.dayfire.nolimit.databinding.InviteFriendsView
import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseActivity

class InviteFriendsActivity :IBaseActivity<InviteFriendsView>() {
    override fun layoutId(): Int {
        return R.layout.activity_invite_friends
    }

    override fun viewModel(): BaseViewModel {
        return InviteFriendsViewModel(intent.getLongExtra("groupId",-1L))
    }
}
