/*
 * Hosts a short-video recording screen: it reads recording settings and optional publish
 * parameters from the host activity's intent, copies them into the shared UGCKit record config,
 * and hands that config to the record view. Settings must be gathered and written before the view
 * is configured, and the record view is started, stopped and released by the fragment's lifecycle
 * callbacks. When recording finishes, the activity's original publish_params string and the
 * recorded video path go to the buyer-show video cut route and the activity finishes.
 * Background-music picks come back through onActivityResult under request code 1.
 */
package com.velbetix.dayfire.video.view

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

import com.google.gson.Gson
import com.alvirel.store.common.model.PublishBean
import com.alvirel.store.common.route.AppRoute
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.tencent.liteav.demo.beauty.StateCallback
import com.tencent.liteav.demo.videorecord.R
import com.tencent.qcloud.ugckit.ZMUGCKitVideoRecord
import com.tencent.qcloud.ugckit.basic.UGCKitResult
import com.tencent.qcloud.ugckit.module.effect.VideoEditerSDK
import com.tencent.qcloud.ugckit.module.effect.bgm.TCMusicActivity
import com.tencent.qcloud.ugckit.module.record.MusicInfo
import com.tencent.qcloud.ugckit.module.record.UGCKitRecordConfig
import com.tencent.qcloud.ugckit.module.record.interfaces.IVideoRecordKit

/**
 * The optional callback is passed straight to the record view in onViewCreated.
 */
class TakeBuyerShowVideoFragment(private val callback: StateCallback? = null) : Fragment() {
    /**
     * Parsed from the publish_params extra; when present, its minTime and maxTime replace the
     * intent's duration values in initData.
     */
    private var videoParams: PublishBean? = null
    /**
     * These recording fields hold only defaults until initData fills them, and are read once when
     * building the record config.
     */
    private var mMinDuration = 0
    private var mMaxDuration = 0
    private var mAspectRatio = 0
    private var mRecommendQuality = 0
    private var mResolution = 0
    private var mVideoBitrate = 0
    private var mFps = 0
    private var mGop = 0
    private var mOrientation = 0
    private var mTouchFocus = false
    private var mNeedEdit = true
    /**
     * Assigned in onViewCreated, so every lifecycle method reaches it through a safe call and does
     * nothing before the view exists.
     */
    var mUGCKitVideoRecord: ZMUGCKitVideoRecord? = null
        private set

    //标记:是否已完成视频录制
    var nextFlag = false
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(com.velbetix.dayfire.video.R.layout.fragment_take_buyer_show_video, container, false)
    }


    @SensorsDataInstrumented
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The publish parameters must be parsed before initData runs, because initData reads
        // videoParams to override the durations; an empty or missing extra leaves videoParams
        // null.
        val s = activity?.intent?.getStringExtra("publish_params")
        if (s != null && s.isNotEmpty()){
            videoParams = Gson().fromJson<PublishBean>(s,PublishBean::class.java)
        }
        initData()
        mUGCKitVideoRecord = view?.findViewById(R.id.video_record_layout)
        mUGCKitVideoRecord?.setCallback(callback)
        // The object from getInstance is filled in field by field and only then passed to
        // setConfig, so every value must be set before that call.
        val configBuilder = UGCKitRecordConfig.getInstance()
        configBuilder.mMinDuration = mMinDuration
        configBuilder.mMaxDuration = mMaxDuration
        configBuilder.mAspectRatio = mAspectRatio
        configBuilder.mQuality = mRecommendQuality
        configBuilder.mVideoBitrate = mVideoBitrate
        configBuilder.mResolution = mResolution
        configBuilder.mFPS = mFps
        configBuilder.mGOP = mGop
        configBuilder.mHomeOrientation = mOrientation
        configBuilder.mTouchFocus = mTouchFocus
        configBuilder.mIsNeedEdit = mNeedEdit
        //配置写入
        mUGCKitVideoRecord?.setConfig(configBuilder)
        // These calls turn off photo capture, long-press recording, music, aspect switching, sound
        // effects and speed controls on the record view.
        mUGCKitVideoRecord?.disableTakePhoto()
        mUGCKitVideoRecord?.disableLongPressRecord()
        mUGCKitVideoRecord?.disableRecordMusic()
        mUGCKitVideoRecord?.disableAspect()
        mUGCKitVideoRecord?.disableRecordSoundEffect()
        mUGCKitVideoRecord?.disableRecordSpeed()
        // The back button goes through the record view's own backPressed handling; the click is
        // then reported to the analytics helper.
        mUGCKitVideoRecord?.titleBar?.setOnBackClickListener({ v ->
            mUGCKitVideoRecord?.backPressed()
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        })
        mUGCKitVideoRecord?.setOnRecordListener(object : IVideoRecordKit.OnRecordListener {
            // Cancelling the recording closes the whole host activity.
            override fun onRecordCanceled() {
                activity?.finish()
            }

            override fun onRecordCompleted(result: UGCKitResult?) { //录制完成后跳转到视频裁剪页面
                // nextFlag is raised before routing, so it reads true once a recording has
                // completed.
                nextFlag = true
                // The raw publish_params string is forwarded rather than the parsed videoParams,
                // and isForResult defaults to false when the extra is absent.
                AppRoute.buyerShow?.goVideoCut(activity, activity?.intent?.getStringExtra("publish_params"), VideoEditerSDK.getInstance().videoPath, VideoEditerSDK.getInstance().videoPath, getActivity()?.getIntent()?.getBooleanExtra("isForResult",false))
                activity?.finish()
            }
        })
        //设置录制界面选择背景音乐的监听
        mUGCKitVideoRecord?.setOnMusicChooseListener { i -> //用户选择背景时，使用startActivityForResult方法跳转到本地音乐列表
            val intent = Intent(context, TCMusicActivity::class.java)
            // The position is echoed back by the music activity as bgm_position and restored in
            // onActivityResult.
            intent.putExtra("bgm_position", i)
            // The request is started on the activity with code 1, the same code that
            // onActivityResult in this fragment matches.
            activity?.startActivityForResult(intent, 1)
        }
        SensorsDataAutoTrackHelper.onFragmentViewCreated(this, view, savedInstanceState)
    }

    override fun onStart() {
        super.onStart()
        // If permissions are missing, they are requested and recording does not start in this
        // call; it starts on a later onStart once hasPermission returns true.
        if (hasPermission()) {
            mUGCKitVideoRecord?.start()
        }
    }

    override fun onStop() {
        super.onStop()
        // Stopping on onStop and starting again on onStart keeps the camera tied to visibility,
        // while release waits for onDestroy.
        mUGCKitVideoRecord?.stop()
    }

    override fun onDestroy() {
        super.onDestroy()
        mUGCKitVideoRecord?.release()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Lets the record view adjust its preview to the new screen orientation.
        mUGCKitVideoRecord?.screenOrientationChange()
    }


    /**
     * Reads every recording setting from the activity intent, using the fallback shown in each
     * line both when the extra is missing and when there is no activity.
     */
    private fun initData() {
        val intent = activity?.intent
        mMinDuration = intent?.getIntExtra("record_config_min_duration", 1000) ?: 1000
        mMaxDuration = intent?.getIntExtra("record_config_max_duration", 10000) ?: 10000
        mAspectRatio = intent?.getIntExtra("record_config_aspect_ratio", 0) ?: 0
        mRecommendQuality = intent?.getIntExtra("record_config_recommend_quality", -1) ?: -1
        mResolution = intent?.getIntExtra("record_config_resolution", 1) ?: 1
        mVideoBitrate = intent?.getIntExtra("record_config_bite_rate", 6500) ?: 6500
        mFps = intent?.getIntExtra("record_config_fps", 20) ?: 20
        mGop = intent?.getIntExtra("record_config_gop", 3) ?: 3
        mOrientation = intent?.getIntExtra("record_config_home_orientation", 1) ?: 1
        mTouchFocus = intent?.getBooleanExtra("record_config_touch_focus", false) ?: false
        mNeedEdit = intent?.getBooleanExtra("record_config_go_editer", true) ?: true
        videoParams?.let {
            // Publish parameters replace the durations by multiplying by 1000: a minTime of 3
            // gives 3000, and a null minTime gives 1 * 1000 = 1000; a null maxTime gives 10000.
            mMinDuration = (it.minTime?.toInt() ?: 1) * 1000
            mMaxDuration = (it.maxTime?.toInt() ?: 10) * 1000

        }

    }

    /**
     * 判断app是否有录音、相机、读写存储卡权限，无则申请
     *
     *
     * Determine whether the app has recording, camera and storage permissions,
     * and request the missing ones
     */
    private fun hasPermission(): Boolean {
        // Below API 23 the method returns true without checking anything.
        if (Build.VERSION.SDK_INT >= 23) {
            //校验是否已具有读写SDCard、相机、录音权限
            val needPermissions: MutableList<String> = ArrayList()
            val permissions = arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
            for (i in permissions.indices) {
                // With no attached context it returns false at once, before any permission is
                // requested.
                val ctx = context ?: return false
                if (ContextCompat.checkSelfPermission(ctx, permissions[i]) != PackageManager.PERMISSION_GRANTED) {
                    needPermissions.add(permissions[i])
                }
            }
            // Only the missing permissions are requested, and the method returns false so that the
            // caller does not start recording yet.
            if (needPermissions.size != 0) {
                ActivityCompat.requestPermissions(activity
                        ?: return false, needPermissions.toTypedArray(), 1)
                return false
            }
        }
        return true
    }

    //录制页面的music选择BGM跳转回调
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            1 -> {
                // A picker closed without a selection returns no data, so the current music is
                // left unchanged.
                if (data == null) {
                    return
                }
                val musicInfo = MusicInfo()
                musicInfo.path = data.getStringExtra("bgm_path")
                musicInfo.name = data.getStringExtra("bgm_name")
                // A missing position becomes -1.
                musicInfo.position = data.getIntExtra("bgm_position", -1)
                mUGCKitVideoRecord?.setRecordMusicInfo(musicInfo)
            }
            else -> {
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    @SensorsDataInstrumented
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Each of these overrides only calls its superclass and reports the lifecycle change to
        // the analytics helper.
        SensorsDataAutoTrackHelper.trackOnHiddenChanged(this, hidden)
    }

    @SensorsDataInstrumented
    override fun onResume() {
        super.onResume()
        SensorsDataAutoTrackHelper.trackFragmentResume(this)
    }

    @SensorsDataInstrumented
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        SensorsDataAutoTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser)
    }

}
