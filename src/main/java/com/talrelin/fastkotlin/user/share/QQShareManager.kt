/*
 * Shares content to QQ and Qzone through the Tencent SDK. Callers must call init with a non-null
 * Activity before any share, because init stores the activity and creates the Tencent instance.
 * Each share method builds a Bundle of share parameters and passes it to mTencent only when that
 * instance exists, so a share made before init does nothing. Every share gets its own listener,
 * which reports the result as a toast.
 */
package com.talrelin.fastkotlin.user.share

import android.app.Activity
import android.os.Bundle

import com.talrelin.fastkotlin.user.model.QQShareInfo
import com.tencent.connect.share.QQShare
import com.tencent.tauth.IUiListener
import com.tencent.tauth.Tencent
import com.tencent.tauth.UiError

import top.talrator.utils.CommonConfig
import top.talrator.utils.CommonTools
import top.talrator.utils.ToastUtil

class QQShareManager {

    private var qqShareManager: QQShareManager? = null
    private var mTencent: Tencent? = null
    private var activity: Activity? = null

    fun init(activity: Activity?): QQShareManager {
        if (activity != null) {
            this.activity = activity
            // qqShareManager is used here only as a first-time flag; later init calls replace the
            // activity but keep the Tencent instance created the first time.
            if (qqShareManager == null) {
                qqShareManager = QQShareManager()
                mTencent = Tencent.createInstance(CommonConfig.QQAPPID, activity.application)
            }
        }
        return this
    }

    fun qqShareH5(info: QQShareInfo?) {
        val params = Bundle()
        params.putInt(QQShare.SHARE_TO_QQ_KEY_TYPE, QQShare.SHARE_TO_QQ_TYPE_DEFAULT)
        params.putString(QQShare.SHARE_TO_QQ_TITLE, info?.title)
        params.putString(QQShare.SHARE_TO_QQ_SUMMARY, info?.summary)
        params.putString(QQShare.SHARE_TO_QQ_TARGET_URL, info?.targetUrl)
        params.putString(QQShare.SHARE_TO_QQ_IMAGE_URL, info?.imageUrl)
        // The safe call skips the share silently while mTencent is still null.
        mTencent?.shareToQQ(activity, params, getListener())
    }

    fun qqQzoneShare(info: QQShareInfo?) {
        val bundle = Bundle()
        bundle.putInt(QQShare.SHARE_TO_QQ_KEY_TYPE, 0)
        bundle.putString(QQShare.SHARE_TO_QQ_TITLE, info?.title)
        bundle.putString(QQShare.SHARE_TO_QQ_SUMMARY, info?.summary)
        bundle.putString(QQShare.SHARE_TO_QQ_TARGET_URL, info?.targetUrl)
        // Qzone takes a list of image URLs, stored as a string ArrayList under the same image-URL
        // key that qqShareH5 uses for a single URL.
        bundle.putStringArrayList(QQShare.SHARE_TO_QQ_IMAGE_URL, info?.imageUrls)
        mTencent?.shareToQzone(activity, bundle, getListener())
    }

    fun qZoneShareImage(filePath: String?) {
        val params = Bundle()
        params.putString(QQShare.SHARE_TO_QQ_IMAGE_LOCAL_URL, filePath)
        params.putString(QQShare.SHARE_TO_QQ_APP_NAME, CommonTools.getAppName())
        params.putInt(QQShare.SHARE_TO_QQ_KEY_TYPE, QQShare.SHARE_TO_QQ_TYPE_IMAGE)
        // This extra flag is the only difference from qqShareImage; it asks QQ to open the Qzone
        // share directly.
        params.putInt(QQShare.SHARE_TO_QQ_EXT_INT, QQShare.SHARE_TO_QQ_FLAG_QZONE_AUTO_OPEN)
        mTencent?.shareToQQ(activity, params, getListener())
    }

    fun qqShareImage(filePath: String?) {
        val params = Bundle()
        params.putString(QQShare.SHARE_TO_QQ_IMAGE_LOCAL_URL, filePath)
        params.putString(QQShare.SHARE_TO_QQ_APP_NAME, CommonTools.getAppName())
        params.putInt(QQShare.SHARE_TO_QQ_KEY_TYPE, QQShare.SHARE_TO_QQ_TYPE_IMAGE)
        mTencent?.shareToQQ(activity, params, getListener())
    }

    /**
     * A fresh listener is built for each call and ignores the response contents. A null error
     * shows as "null" in the error toast.
     */
    private fun getListener(): IUiListener {
        return object : IUiListener {

            override fun onComplete(response: Any?) {
                ToastUtil.show("分享成功")
            }

            override fun onCancel() {
                ToastUtil.show("分享取消")
            }

            override fun onError(error: UiError?) {
                ToastUtil.show("分享错误:${error?.errorMessage}")
            }
        }
    }
}
