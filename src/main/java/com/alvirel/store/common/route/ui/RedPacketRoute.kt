package com.alvirel.store.common.route.ui

import android.app.Activity

interface RedPacketRoute {

    /**
     * Opens the activity record page for red packets.
     */
    fun goRedPacketActivityRecord(activity: Activity)

    fun goRedPacketRecordUse(activity: Activity)
}
