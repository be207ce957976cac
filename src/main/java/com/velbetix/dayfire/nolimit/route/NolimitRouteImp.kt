/*
 * Routes for this module: each call builds an explicit Intent and starts an activity from the
 * given caller. Three of the routes open GroupDetailActivity with the same groupId extra and
 * differ only in the integer "fromType" extra they attach.
 */
package com.velbetix.dayfire.nolimit.route

import android.app.Activity
import android.content.Intent

import com.velbetix.dayfire.nolimit.ui.groupdetail.GroupDetailActivity
import com.velbetix.dayfire.nolimit.ui.myhuopin.MyVelbeTixActivity
import com.velbetix.dayfire.nolimit.ui.subject.NoLimitSubjectActivity
import com.alvirel.store.common.route.ui.NolimitRoute

class NolimitRouteImp : NolimitRoute {
    /**
     * When activity is null, the Intent is never built and nothing is started.
     */
    override fun startMyVelbeTix(activity: Activity?) {
        activity?.startActivity(Intent(activity, MyVelbeTixActivity::class.java))
    }

    /**
     * Passes fromType 2, which sets this entry apart from the start-group route (1) and the invite
     * route (3).
     */
    override fun startJoinGroupDetail(activity: Activity?, groupId: Long) {
        var intent = Intent(activity, GroupDetailActivity::class.java)
        intent.putExtra("groupId", groupId)
        intent.putExtra("fromType", 2)
        activity?.startActivity(intent)
    }

    override fun startStartGroupDetail(activity: Activity?, groupId: Long) {
        var intent = Intent(activity, GroupDetailActivity::class.java)
        intent.putExtra("groupId", groupId)
        intent.putExtra("fromType", 1)
        activity?.startActivity(intent)
    }

    /**
     * Passes fromType 3 to the same detail screen as the two group routes.
     */
    override fun startInveteFriends(activity: Activity?, groupId: Long) {
        var intent = Intent(activity, GroupDetailActivity::class.java)
        intent.putExtra("groupId", groupId)
        intent.putExtra("fromType", 3)
        activity?.startActivity(intent)
    }

    override fun startNoLimitSubject(activity: Activity?) {
        var intent = Intent(activity, NoLimitSubjectActivity::class.java)
        activity?.startActivity(intent)
    }
}
