/*
 * Declares navigation for publishing buyer-show content: capture, video cutting and cover setting,
 * each carrying publishParams as a String?.
 */
package com.alvirel.store.common.route.ui

import android.app.Activity

interface BuyerShowRoute {

    companion object

    fun goTakeBuyerShow(activity: Activity?, publishParams:String?, type:Int? = 0, maxCount:Int? = 0, isForResult:Boolean? = false)

    /**
     * A call with only activity and publishParams binds the other overload, whose later parameters
     * all have defaults; this overload needs isInside.
     */
    fun goTakeBuyerShow(activity: Activity?, publishParams: String?, isInside: Boolean)

    fun goVideoCut(activity: Activity?, publishParams: String?, videoPath:String?, videoUriPath:String?, isForResult:Boolean?)


    fun goCoverSetting(activity: Activity?, publishParams: String?, videoPath: String?, isForResult: Boolean?)
}
