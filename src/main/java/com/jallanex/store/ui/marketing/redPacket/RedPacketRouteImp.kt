/*
 * Implements the red packet route. The two record screens are opened directly by explicit intents
 * started from the given activity. Detail and center navigation is forwarded to the market route.
 * A null activity, or a market route that is not set, makes the call do nothing.
 */
package com.jallanex.store.ui.marketing.redPacket

import android.app.Activity
import android.content.Intent
import com.jallanex.store.market.view.redPacket.RedPacketActivityRecordUnlockFragmentActivity
import com.jallanex.store.ui.marketing.RedPacketRecordActivity
import com.alvirel.store.common.route.AppRoute
import com.alvirel.store.common.route.ui.RedPacketRoute

/**
 * ================================================
 * 红包路由跳转实现
 */
class RedPacketRouteImp : RedPacketRoute {
    override fun goRedPacketRecordUse(activity: Activity?) {
        activity?.startActivity(Intent(activity, RedPacketRecordActivity::class.java))
    }

    override fun goRedPacketActivityRecord(activity: Activity?) {
        activity?.startActivity(Intent(activity, RedPacketActivityRecordUnlockFragmentActivity::class.java))
    }

    /**
     * orderCode is passed through unchecked, null included.
     */
    override fun goRedPacketActivityDetail(activity: Activity?, orderCode: String?) {
        AppRoute.market?.goRedPacketActivityDetail(activity, orderCode)
    }

    override fun goRedPacketCenter(activity: Activity?) {
        AppRoute.market?.goRedPacketCenter(activity)
    }
}
