/*
 * Holds the member home screen's login-state text and handles its clicks: login is handed back to
 * the hosting activity, and the invite actions open the invite screens.
 */
package com.jallanex.store.member.view

import androidx.databinding.ObservableField
import com.jallanex.store.member.view.invite.InviteFansActivity
import com.jallanex.store.member.view.invite.InviteMemberActivity
import com.jallanex.store.member.view.invite.MyInviteActivity
import top.talrator.ibase.base.BaseViewModel

class MemberMainActivityVm : BaseViewModel() {
    val loginStateField = ObservableField<String>()

    /**
     * Does nothing unless the host is a MemberMainActivity, because goAuthorizeLogin is called on
     * that activity.
     */
    fun onLoginClick(){
        (mActivity as? MemberMainActivity)?.goAuthorizeLogin()
    }

    fun onInviteMemberClick(){
        startActivity(InviteMemberActivity::class.java)
    }

    fun onInviteFansClick(){
        startActivity(InviteFansActivity::class.java)
    }

    fun onInviteHistoryClick(){
        startActivity(MyInviteActivity::class.java)
    }
}
