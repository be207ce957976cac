/*
 * Implements the MemberRoute interface by starting this module's upgrade and invite screens with
 * explicit intents, so callers only need a MemberRoute and an activity.
 */
package com.jallanex.store.member.route

import android.app.Activity
import android.content.Intent
import com.jallanex.store.member.view.invite.InviteFansActivity
import com.jallanex.store.member.view.invite.InviteMemberActivity
import com.jallanex.store.member.view.invite.MyInviteActivity
import com.jallanex.store.member.view.upgrade.UpgradeMemberActivity
import com.alvirel.store.common.route.ui.MemberRoute

class MemberRouteImp : MemberRoute{

    /**
     * Each method does nothing when the activity is null; otherwise the activity is both the
     * intent context and the launcher.
     */
    override fun goUpgradeMember(activity: Activity?) {
        activity?.startActivity(Intent(activity, UpgradeMemberActivity::class.java))
    }

    override fun goToInviteFans(activity: Activity?) {
        activity?.startActivity(Intent(activity, InviteFansActivity::class.java))
    }

    override fun goToInviteVip(activity: Activity?) {
        activity?.startActivity(Intent(activity, InviteMemberActivity::class.java))
    }

    override fun goToInviteRecord(activity: Activity?) {
        activity?.startActivity(Intent(activity, MyInviteActivity::class.java))
    }
}
