package com.alvirel.store.common.route.ui

import android.app.Activity

interface BuyerShowRoute {

    companion object

    /**
     * A call with only activity and goodsId resolves to this overload, because the other one has
     * no default for isVideo; type, count and isVideo then default to 0, 0 and false.
     */
    fun goTakeBuyerShow(activity: Activity, goodsId: String,
                        type: Int? = 0, count : Int? = 0, isVideo : Boolean? = false)

    /**
     * isVideo is non-null here, so Kotlin callers passing a Boolean by position choose this
     * overload.
     */
    fun goTakeBuyerShow(activity: Activity, goodsId: String, isVideo : Boolean )

    fun goVideoCut(activity: Activity, videoUrl: String, videoCoverUrl: String,
                   videoName: String, isCut : Boolean?)


    /**
     * A null isOutIn leaves the choice to the implementation.
     */
    fun goCoverSetting(activity: Activity, videoUrl: String,
                       videoCoverUrl: String,
                       isOutIn : Boolean?)
}
