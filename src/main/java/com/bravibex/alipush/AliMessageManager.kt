/*
 * Starts the Ali cloud push channel, reports the device id, and then registers vendor push
 * channels using a stored PushConfig. Callers should set the config, and optionally a click
 * listener, before starting. initThirdPush reads pushConfig only once an id is available, either
 * at once or in the register success callback. The click listener is shared state that
 * AliMessageReceiver reads when a notification is clicked.
 */
package com.bravibex.alipush

import android.app.Application
import android.graphics.Bitmap
import com.alibaba.sdk.android.ams.common.logger.AmsLogger
import com.alibaba.sdk.android.push.CommonCallback
import com.alibaba.sdk.android.push.huawei.HuaWeiRegister
import com.alibaba.sdk.android.push.noonesdk.PushServiceFactory
import com.alibaba.sdk.android.push.register.MeizuRegister
import com.alibaba.sdk.android.push.register.MiPushRegister
import com.alibaba.sdk.android.push.register.OppoRegister
import com.alibaba.sdk.android.push.register.VivoRegister
import top.talrator.contentprovider.CommonData
import top.talrator.ibase.IApplication
import top.talrator.utils.ILog
import top.talrator.utils.ThreadUtils

object AliMessageManager {
    /**
     * Stays null until setPushConfig is called, and while it is null no vendor channel is
     * registered.
     */
    private var pushConfig: PushConfig? = null
    private var pushClickListener: PushClickListener? = null
    /**
     * Does nothing when IApplication.app returns null, so back is never called in that case.
     */
    fun initCloudChannel(back: ThreadUtils.ICallBack<String?>? = null, smallIconRes: Int? = null, largeIcon: Bitmap? = null) {
        IApplication.app?.let { applicationContext ->
            PushServiceFactory.init(applicationContext)
            val pushService = PushServiceFactory.getCloudPushService()
            // An id from an earlier registration is delivered here at once. So back can be called
            // here and again from onSuccess below, and vendor registration can run twice.
            if (!pushService.deviceId.isNullOrEmpty()) {
                back?.onResult(pushService.deviceId)
                initThirdPush()
            }
            smallIconRes?.let {
                pushService.setNotificationSmallIcon(smallIconRes)
            }
            largeIcon?.let {
                pushService.setNotificationLargeIcon(largeIcon)
            }
            // Both outcomes reach back: the id on success and null on failure, so a caller can
            // tell them apart.
            pushService.register(
                applicationContext,
                object : CommonCallback {
                    override fun onSuccess(response: String?) {
                        // The id is also cached in CommonData under "deviceToken" for code that
                        // reads it from there.
                        CommonData.put("deviceToken", pushService.deviceId)
                        ILog.e("===push===", "deviceId is ${pushService.deviceId}")
                        back?.onResult(pushService.deviceId)
                        initThirdPush()
                    }

                    override fun onFailed(errorCode: String?, errorMessage: String?) {
                        ILog.e(
                            "===push===",
                            "ali cloud push failed errorCode $errorCode and errorMessage $errorMessage"
                        )
                        back?.onResult(null)
                    }
                })
        }
    }

    private fun initThirdPush() {
        // Huawei and Vivo register whenever a config exists. Xiaomi, Oppo and Meizu also need both
        // of their own values to be non-null.
        pushConfig?.let {
            initHuaWei()
            initVivo()
            initXiaoMi(it.xiaomiAppId, it.xiaomiAppKey)
            initOppo(it.oppoAppKey, it.oppoAppSecret)
            initMeizu(it.meizuAppId, it.meizuAppKey)
        }
    }

    private fun initHuaWei() {
        (IApplication.app as? Application)?.apply {
            HuaWeiRegister.register(this)
        }
    }

    private fun initVivo() {
        AmsLogger.log_level = 4
        VivoRegister.register(IApplication.app)
    }

    private fun initXiaoMi(appId: String?, appKey: String?) {
        if (appId == null || appKey == null) {
            return
        }
        MiPushRegister.register(IApplication.app, appId, appKey)
    }

    private fun initOppo(appKey: String?, appSecret: String?) {
        if (appKey == null || appSecret == null) {
            return
        }
        OppoRegister.register(IApplication.app, appKey, appSecret)
    }

    private fun initMeizu(appId: String?, appKey: String?) {
        if (appId == null || appKey == null) {
            return
        }
        MeizuRegister.register(IApplication.app, appId, appKey)
    }

    /**
     * Returns the id when it is already known. Otherwise it starts initialization with no callback
     * and returns null, so an empty id also becomes null and the caller must ask again later.
     */
    fun deviceId(): String? {
        val pushService = PushServiceFactory.getCloudPushService()
        val deviceId = pushService.deviceId
        if (deviceId.isNullOrEmpty()) {
            initCloudChannel()
            return null
        }
        return deviceId
    }

    fun getPushClickListener(): PushClickListener? {
        return pushClickListener
    }

    fun setPushConfig(pushConfig: PushConfig?) {
        this.pushConfig = pushConfig
    }

    /**
     * AliMessageReceiver checks this on no-action clicks. While it is set, the listener gets the
     * click and no activity is started.
     */
    fun pushClickListener(pushClickListener: PushClickListener?) {
        this.pushClickListener = pushClickListener
    }

    /**
     * Clears the listener only when the given one equals the current one, so one caller cannot
     * drop another caller's listener.
     */
    fun removeClickListener(listener: PushClickListener?) {
        if (pushClickListener == listener) {
            pushClickListener = null
        }
    }
}
