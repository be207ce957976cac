/*
 * Keeps the signed-in user's profile in memory, persists it as JSON in CommonData and answers
 * login and membership checks from it. putUserInfo saves a profile and init reloads the saved
 * JSON, so init must run once CommonData is usable. Every assignment to userInfo refreshes the
 * private vip flag through its setter. logout clears memory, storage, the token header and the
 * bridged services.
 */
package com.alvirel.store.common.data

import android.app.Activity
import android.app.Application
import android.content.Intent

import androidx.databinding.ObservableBoolean
import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.alvirel.store.common.model.UserInfo
import com.alvirel.store.common.route.AppBridge
import com.alvirel.store.common.route.AppRoute

import top.talrator.contentprovider.CommonData
import top.talrator.http.HttpManager
import top.talrator.ibase.IApplication
import top.talrator.utils.IJson
import top.talrator.utils.RegularUtils
import top.talrator.utils.ThreadUtils

object User {

    private val isVip = ObservableBoolean(false)

    init {
        updateVip()
    }

    var userInfo: UserInfo? = null
        set(value) {
            field = value
            updateVip()
        }


    fun updateVip() {
        isVip.set(User.isMember())
    }

    fun init() {
        val userInfoJson = CommonData["userInfo"]
        userInfo = IJson.fromJson(userInfoJson, UserInfo::class.java)
    }

    fun isMember(): Boolean {
        return (userInfo?.vipLevel ?: 0) > 0
    }

    fun isLogin(): Boolean {
        // Needs both a stored login token and a loaded profile whose needBindPhone() is false;
        // with a null userInfo the check yields null, which is not false, so the result is false.
        return (CommonData["loginToken"] != null && userInfo?.needBindPhone() == false)
    }

    fun logout() {
        User.userInfo = null
        (IApplication.app)?.apply {
            LocalBroadcastManager.getInstance(this).sendBroadcast(Intent("$packageName.logout"))
        }
        AppBridge.appInitBridge?.deleteDeviceToken()
        // Read before deleteAll wipes it, so a stored server address, which AppConfig reads in
        // debug builds, can be put back afterwards.
        val serverAddress = CommonData["SERVER_ADDRESS"]
        CommonData.deleteAll()
        CommonData.deleteAll("userIdJson")
        CommonData.put("firstUse", "false")
        // Restored only when RegularUtils.isCommonUrl accepts it; a null or rejected value stays
        // deleted.
        if (RegularUtils.isCommonUrl(serverAddress)) {
            CommonData.put("SERVER_ADDRESS", serverAddress)
        }
        HttpManager.addCommonHeader("token", null)
        AppBridge.customerServiceBridge?.logout()
    }

    /**
     * 跳转去登录
     */
    fun goLogin(
        activity: Activity?,
        changeMobile: Boolean? = false,
        phone: String? = null,
        sourceActivity: String? = null
    ) {
        activity ?: return
        AppRoute.user?.goLogin(activity, changeMobile, phone, sourceActivity)
    }

    /**
     * 跳转去登录
     */
    fun goLogin(
        application: Application?,
        sourceActivity: String?,
        url: String?
    ) {
        application ?: return
        AppRoute.user?.goLogin(application, sourceActivity, url)
    }

    fun putUserInfo(userInfo: UserInfo?) {
        userInfo ?: return
        AppBridge.customerServiceBridge?.setUserInfo()
        this.userInfo = userInfo
        // The write runs off the calling thread, so the in-memory profile is current at once while
        // the stored JSON may lag briefly.
        ThreadUtils.execute {
            CommonData.put(
                "userInfo",
                IJson.toJson(userInfo, UserInfo::class.java)
            )
        }


    }
}
