/*
 * Binds NewCountDownView to group-buy config times. Each function counts down to a future
 * epoch-millisecond value from PingTuanConfigBean. When the countdown finishes, it asks
 * BeBeingShoppingVM to reload info and zero-goods data. The first function targets
 * teamEndTimeLong. The second targets soonTeamStartTimeLong and hides the view when that time is
 * missing.
 */
package com.velbetix.dayfire.nolimit.bd

import android.view.View
import com.velbetix.dayfire.nolimit.model.PingTuanConfigBean
import com.velbetix.dayfire.nolimit.ui.BeBeingShoppingVM
import com.alvirel.store.common.widget.NewCountDownView

/**
 * 需要倒计时
 */
fun NewCountDownView.countDownView(
    bean: PingTuanConfigBean,
    beBeingShoppingVM: BeBeingShoppingVM
) {
    // A null or past end time starts nothing and leaves the view's visibility unchanged, unlike
    // countDownView1.
    if (bean.teamEndTimeLong != null && bean.teamEndTimeLong!! > System.currentTimeMillis()) {
        // Cancels any running countdown first, so rebinding restarts from the new deadline.
        this.cancel()
        this.start(bean.teamEndTimeLong!!)
        setCountDownCallBack(object : NewCountDownView.CountDownCallBack {
            override fun finish() {
                beBeingShoppingVM.httpGetInfo()
                beBeingShoppingVM.httpZeroGoods(true)
            }
        })
    }
}

/**
 * 马上开团
 */
fun NewCountDownView.countDownView1(
    bean: PingTuanConfigBean,
    beBeingShoppingVM: BeBeingShoppingVM
) {
    if (bean.soonTeamStartTimeLong != null && bean.soonTeamStartTimeLong!! > System.currentTimeMillis()) {
        this.cancel()
        this.start(bean.soonTeamStartTimeLong!!)
        setCountDownCallBack(object : NewCountDownView.CountDownCallBack {
            override fun finish() {
                beBeingShoppingVM.httpGetInfo()
                beBeingShoppingVM.httpZeroGoods(true)
            }
        })
    } else {
        // Hidden when the start time is null or not later than now.
        this.visibility = View.GONE
    }
}
