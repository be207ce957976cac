/*
 * Lets the user pick a cover frame for a video, then passes the video and the saved cover on.
 * afterCreate reads the path and loads the file into the shared VideoEditerSDK singleton. It then
 * asks the SDK for thumbnails, each of which becomes a Cover row in items, with the first one
 * selected and shown. Row choices go through onItemClick to setContentBitmap, which records
 * coverBitmap. onNextStepClick saves that bitmap on a background thread, and startNextStepActivity
 * then either returns the result or routes to publishing, closing the screen either way.
 */
package com.velbetix.dayfire.video.view

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import androidx.databinding.ObservableArrayList
import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.velbetix.dayfire.video.BR
import com.velbetix.dayfire.video.R
import com.velbetix.dayfire.video.databinding.CoverSettingActivityView
import com.velbetix.dayfire.video.model.Cover
import com.alvirel.store.common.model.TCVideoFileInfo
import com.alvirel.store.common.route.AppRoute
import com.tencent.qcloud.ugckit.UGCKit
import com.tencent.qcloud.ugckit.module.effect.VideoEditerSDK
import com.tencent.ugc.TXVideoEditer
import com.tencent.ugc.TXVideoInfoReader

import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

import me.tatarka.bindingcollectionadapter2.ItemBinding

import top.talrator.coroutine.SafeGlobalScope
import top.talrator.ibase.base.BaseViewModel
import top.talrator.utils.CommonConfig
import top.talrator.utils.ToastUtil

class CoverSettingActivityVm : BaseViewModel() {
    var videoPath: String? = null

    val items = ObservableArrayList<Cover>()

    /**
     * Every row uses item_cover_setting and also receives this view model as BR.viewModel, so row
     * layouts can call back into it.
     */
    val itemBinding = ItemBinding.of<Cover> { itemBinding, position, item ->
        itemBinding.set(BR.item, R.layout.item_cover_setting)
        itemBinding.bindExtra(BR.viewModel, this)
    }

    /**
     * Read from the "isForResult" extra, defaulting to false; it picks the branch in
     * startNextStepActivity.
     */
    private var isForResult = false

    override fun afterCreate() {
        super.afterCreate()
        videoPath = mActivity?.intent?.getStringExtra("key_video_editer_path")
        isForResult = mActivity?.intent?.getBooleanExtra("isForResult", false) ?: false
        if (videoPath.isNullOrEmpty()) {
            mActivity?.finish()
            return
        }
        // loadVideoInfo finishes the activity when the file cannot be read, and the isFinishing
        // check then stops thumbnail setup on SDK info that was never set.
        loadVideoInfo(videoPath)
        if (mActivity?.isFinishing == true) {
            return
        }

        val previewWidth: Int
        val previewHeight: Int
        // Landscape sources get a 960x540 preview; portrait and square get 540x960, so a 1080x1920
        // video yields 540 wide by 960 high.
        if (VideoEditerSDK.getInstance().txVideoInfo.width > VideoEditerSDK.getInstance().txVideoInfo.height) {
            previewHeight = 540
            previewWidth = 960
        } else {
            previewHeight = 960
            previewWidth = 540
        }
        VideoEditerSDK.getInstance().initThumbnailList(object : TXVideoEditer.TXThumbnailListener {
            override fun onThumbnail(i: Int, timeMs: Long, bitmap: Bitmap?) {
                // Each thumbnail is posted to the UI thread before it touches items, which the
                // bound list observes.
                mActivity?.runOnUiThread(Runnable {
                    val model = Cover(bitmap, firstFlag)
                    items.add(model)
                    // Only the first thumbnail arrives with firstFlag true, so it alone is created
                    // selected and becomes the shown cover.
                    if (firstFlag) {
                        setContentBitmap(bitmap)
                    }
                    firstFlag = false
                })
            }
        }, (VideoEditerSDK.getInstance().videoDuration / 10).toInt(), previewWidth, previewHeight)
    }

    /**
     * The currently chosen frame, null until the first thumbnail or a row click sets it through
     * setContentBitmap.
     */
    private var coverBitmap: Bitmap? = null

    fun onNextStepClick() {
        showDialog()
        // The file name carries the current milliseconds, so each save gets its own path under the
        // app's external files directory.
        val coverImagePath = mActivity?.getExternalFilesDir(null)?.let {
            it.absolutePath + "/cover" + System.currentTimeMillis() + ".jpg"
        }
        // Only with a chosen cover does anything follow the dialog; it is also stored as the SDK
        // video info's coverImage.
        coverBitmap?.let {
            VideoEditerSDK.getInstance().txVideoInfo.coverImage = it
            // Writing the file happens off the UI thread, and navigation is posted back to it
            // afterwards.
            Thread {
                val bitmap = coverBitmap!!
                coverImagePath?.let { path ->
                    saveBitmap(bitmap, path)
                    val info = TCVideoFileInfo()
                    info.filePath = videoPath
                    info.coverPath = path
                    mActivity?.runOnUiThread(Runnable {
                        startNextStepActivity(arrayListOf(info))
                    })
                }
            }.start()
        }


    }

    fun onItemClick(cover: Cover) {
        // Every row is cleared, then rows whose src equals the clicked bitmap are selected again.
        items.forEach {
            it.select = false
            if (cover.src == it.src) {
                it.select = true
            }
        }
        setContentBitmap(cover.src)
    }

    fun setContentBitmap(coverBitmap: Bitmap?) {
        this.coverBitmap = coverBitmap
        (mActivity as? CoverSettingActivity)?.contentView?.apply {
            ivContent.setImageBitmap(coverBitmap)
        }
        (mActivity as? CoverSettingActivity)?.contentView?.apply {
            // Rebuilds all rows so their changed select flags are drawn.
            recyclerView.adapter?.notifyDataSetChanged()
        }
    }

    fun startNextStepActivity(list: ArrayList<TCVideoFileInfo>): Job {
        // The progress dialog shown in onNextStepClick is cancelled first in both branches.
        return SafeGlobalScope().launch {
            cancelDialog()
            if (isForResult) {
                // In result mode the same intent, carrying the list under "path_list", is both set
                // as the activity result and sent as a local broadcast.
                val intent = Intent()
                intent.action = CommonConfig.BUYER_SHOW_PATH_LIST_CHANGE
                intent.putExtra("path_list", list)
                mActivity?.setResult(Activity.RESULT_OK, intent)
                mActivity?.apply {
                    LocalBroadcastManager.getInstance(this).sendBroadcast(intent)
                    mActivity?.finish()
                }
            } else {
                // Otherwise the incoming "publish_params" extra and the list are forwarded; if
                // AppRoute.market is null, no route happens but the screen still finishes.
                AppRoute.market?.goPublishMallShow(
                    mActivity,
                    mActivity?.intent?.getStringExtra("publish_params"),
                    list
                )
                mActivity?.finish()
            }
        }
    }

    /**
     * IO errors are only printed, so the caller continues with the path whether or not the write
     * succeeded.
     */
    fun saveBitmap(bitmap: Bitmap, bitmapPath: String) {
        val cacheFile = File(bitmapPath)
        //如果图片文件已经存在，先删除此文件
        if (cacheFile.exists()) {
            cacheFile.delete()
        }
        try {
            //确保父目录存在
            val parentFile = cacheFile.parentFile
            if (!parentFile.exists()) {
                parentFile.mkdirs()
            }
            cacheFile.createNewFile()
            val outputStream = FileOutputStream(cacheFile)

            bitmap.compress(Bitmap.CompressFormat.PNG, 90, outputStream)
            outputStream.flush()
            outputStream.close();
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    private fun loadVideoInfo(videoPath: String?) {
        val videoInfoReader = TXVideoInfoReader.getInstance(UGCKit.getAppContext())
        val videoInfo = videoInfoReader.getVideoFileInfo(videoPath)
        if (videoInfo == null) {
            ToastUtil.show(com.tencent.qcloud.ugckit.R.string.tc_video_preprocess_activity_edit_failed)
            mActivity?.finish()
            return
        } else {
            VideoEditerSDK.getInstance().initSDK() //放在编辑之前
            VideoEditerSDK.getInstance().editer.setVideoPath(videoPath)
            VideoEditerSDK.getInstance().txVideoInfo = videoInfo
            // The cut range spans the whole video, from 0 to its duration.
            VideoEditerSDK.getInstance().setCutterStartTime(0, videoInfo.duration)
        }
    }

    /**
     * Stays true until the first thumbnail has been handled, then stays false.
     */
    var firstFlag = true

    override fun onDestroy() {
        super.onDestroy()
    }
}
