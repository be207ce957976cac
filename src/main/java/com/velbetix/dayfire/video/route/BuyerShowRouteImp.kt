/*
 * Starts the buyer-show, video-cut and cover-setting screens by packing the caller's arguments
 * into intent extras. Every screen is launched for a result with request code 111, so the calling
 * activity gets every reply under that one code whichever screen answered. The launch goes through
 * a safe call on the activity.
 */
package com.velbetix.dayfire.video.route

import android.app.Activity
import android.content.Intent

import com.velbetix.dayfire.video.R
import com.velbetix.dayfire.video.view.CoverSettingActivity
import com.velbetix.dayfire.video.view.TakeBuyerShowActivity
import com.alvirel.store.common.route.ui.BuyerShowRoute
import com.tencent.liteav.demo.videoediter.TCVideoCutActivity

class BuyerShowRouteImp :BuyerShowRoute {
    override fun goTakeBuyerShow(activity: Activity?,publishParams:String?,type:Int?,maxCount:Int?,isForResult:Boolean?) {
        val intent=Intent(activity,TakeBuyerShowActivity::class.java)
        intent.putExtra("publish_params",publishParams)
        intent.putExtra("isForResult",isForResult)
        // max_count and media_type are added only when non-null, so an unset value is absent from
        // the intent rather than stored.
        if (maxCount!=null){
            intent.putExtra("max_count",maxCount)
        }
        if (type!=null){
            intent.putExtra("media_type",type)
        }
        activity?.startActivityForResult(intent, 111)
    }

    override fun goTakeBuyerShow(
        activity: Activity?,
        publishParams: String?,
        isInside: Boolean
    ) {
        val intent=Intent(activity,TakeBuyerShowActivity::class.java)
        intent.putExtra("publish_params",publishParams)
        intent.putExtra("isInside",isInside)
        activity?.startActivityForResult(intent, 111)
        // The slide animation is applied only for the inside case. It has to come after the launch
        // call, because overridePendingTransition affects only the transition that was just
        // started.
        if (isInside){
            activity?.overridePendingTransition(R.anim.slide_left_in, R.anim.slide_right_out)
        }
    }

    override fun goVideoCut(activity: Activity?, publishParams: String?,
                            videoPath:String?,videoUriPath:String?,isForResult:Boolean?) {
        val intent=Intent(activity, TCVideoCutActivity::class.java)
        intent.putExtra("publish_params",publishParams)
        // Passes both the file path and the URI form of the video; either one may be null.
        intent.putExtra("key_video_editer_path",videoPath)
        intent.putExtra("key_video_editer_uri_path",videoUriPath)
        intent.putExtra("isForResult",isForResult)
        activity?.startActivityForResult(intent, 111)
    }

    override fun goCoverSetting(
        activity: Activity?,
        publishParams: String?,
        videoPath: String?,
        isForResult: Boolean?
    ) {
        val intent=Intent(activity,CoverSettingActivity::class.java)
        intent.putExtra("publish_params",publishParams)
        // Uses the same path key as goVideoCut for the video location.
        intent.putExtra("key_video_editer_path",videoPath)
        intent.putExtra("isForResult",isForResult)
        activity?.startActivityForResult(intent, 111)

    }

}
