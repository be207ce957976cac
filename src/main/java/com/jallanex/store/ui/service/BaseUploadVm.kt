package com.jallanex.store.ui.service

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.ServiceConnection
import android.os.Bundle
import android.os.IBinder

import com.google.gson.Gson
import com.alvirel.store.common.model.UploadBean
import com.tencent.qcloud.ugckit.module.upload.TXUGCPublishTypeDef.TXPublishResult

import top.talrator.ibase.base.BaseViewModel
import top.talrator.utils.CommonConfig

/**
 * Base of the main screen's view model: keeps UploadService bound while the main screen lives and
 * hands it each buyer-show video that the publish screen broadcasts (UPDATA_UPLOAD_SERVICE), so the
 * upload goes on after the publish screen has closed. A finished upload is announced like a
 * finished image publish (IMAGE_MALL_SHOW_PUBLISH_SUCCESS).
 */
open class BaseUploadVm : BaseViewModel() {

    /**
     * This is null before the connection and after a disconnect. A broadcast arriving then is
     * dropped.
     */
    private var uploadBind: UploadService.UploadBind? = null

    private val connection = object : ServiceConnection {
        override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
            uploadBind = service as? UploadService.UploadBind
        }

        override fun onServiceDisconnected(name: ComponentName?) {
            uploadBind = null
        }
    }

    private val uploadReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            // A broadcast without the JSON extra is ignored.
            val json = intent?.getStringExtra(CommonConfig.UPDATA_UPLOAD_SERVICE) ?: return
            // Only completion is acted on; progress and failure callbacks do nothing.
            uploadBind?.upLoad(Gson().fromJson(json, UploadBean::class.java), object : UploadService.PublishListener {
                override fun onPublishProgress(uploadBytes: Long, totalBytes: Long) {}

                override fun onPublishComplete(result: TXPublishResult) {
                    // Sent through the receiver's context.
                    context?.sendBroadcast(Intent(CommonConfig.IMAGE_MALL_SHOW_PUBLISH_SUCCESS))
                }

                override fun onPublishFaild() {}
            })
        }
    }

    override fun afterCreate(activity: Activity, savedInstanceState: Bundle?) {
        super.afterCreate(activity, savedInstanceState)
        // BIND_AUTO_CREATE starts the service if it is not running, and keeps it while bound.
        activity.bindService(Intent(activity, UploadService::class.java), connection, Context.BIND_AUTO_CREATE)
        activity.registerReceiver(uploadReceiver, IntentFilter(CommonConfig.UPDATA_UPLOAD_SERVICE))
    }

    override fun onDestroy() {
        super.onDestroy()
        // Both calls must use the activity the receiver and service were registered on. With
        // mActivity null, both are skipped.
        mActivity?.unregisterReceiver(uploadReceiver)
        mActivity?.unbindService(connection)
    }
}
