/*
 * Extends the activity lifecycle callback chain: after the base class handles resume and pause,
 * each activity's resume and pause is reported to Baidu's StatService.
 */
package com.jallanex.store.hook

import android.app.Activity

import com.baidu.mobstat.StatService

import top.talrator.ibase.lifecycle.ActivityLifeCycleCall

class BaiduAnalytics(call: ActivityLifeCycleCall?): ActivityLifeCycleCall(call) {

    override fun onResume(activity: Activity?) {
        super.onResume(activity)
        StatService.onResume(activity)
    }

    override fun onPause(activity: Activity?) {
        super.onPause(activity)
        StatService.onPause(activity)
    }

}
