/*
 * Declares red-packet navigation: activity records, usage records, an activity detail keyed by
 * orderCode and the red-packet center, each taking a nullable Activity.
 */
package com.alvirel.store.common.route.ui

import android.app.Activity

interface RedPacketRoute {

    fun goRedPacketActivityRecord(activity: Activity?)

    fun goRedPacketRecordUse(activity: Activity?)

    /**
     * Takes an order id, like MarketRoute.goRedPacketActivityDetail.
     */
    fun goRedPacketActivityDetail(activity: Activity?, orderCode: String?)

    fun goRedPacketCenter(activity: Activity?)
}
