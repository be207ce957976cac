/*
 * Keeps the signed-in user in memory and ends the session on logout. init reads the profile from
 * storage, but login state is read from the stored token on each access, so the two can disagree
 * until init runs. Logout wipes stored data but keeps the first-VIP flag and a valid server
 * address.
 */
package com.jallanex.store.data

import android.app.Activity
import android.content.Intent
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.jallanex.store.model.UserInfo
import com.jallanex.store.utils.clearDeviceToken
import com.jallanex.store.utils.logoutKeFu
import com.alvirel.store.common.route.AppRoute
import top.talrator.contentprovider.CommonData
import top.talrator.http.HttpManager
import top.talrator.ibase.IApplication
import top.talrator.utils.IJson
import top.talrator.utils.RegularUtils

object User {
    var userInfo: UserInfo? = null
        private set

    fun init() {
        userInfo = IJson.fromJson(CommonData["userInfo"], UserInfo::class.java)
    }

    val isMember: Boolean
        get() = (userInfo?.vipLevelId ?: 0) > 0

    val isLogin: Boolean
        get() = CommonData["loginToken"] != null

    fun logout() {
        userInfo = null
        IApplication.app?.let {
            LocalBroadcastManager.getInstance(it)
                .sendBroadcast(Intent(it.packageName + ".logout"))
        }
        // keep these values across the wipe of the stored data
        val serverAddress = CommonData["SERVER_ADDRESS"]
        // A missing flag is restored as true.
        val firstBecomeVip = CommonData["first_become_vip"]?.toBoolean() ?: true
        CommonData.deleteAll()
        CommonData.deleteAll("userIdJson")
        clearDeviceToken()
        CommonData.put("firstUse", "false")
        CommonData.put("first_become_vip", firstBecomeVip)
        // Only an address that passes the URL check is put back; otherwise none is stored.
        if (RegularUtils.isCommonUrl(serverAddress)) {
            CommonData.put("SERVER_ADDRESS", serverAddress)
        }
        HttpManager.addCommonHeader("Authorization", null)
        logoutKeFu()
    }

    fun goLogin(activity: Activity?) {
        activity?.let {
            AppRoute.user?.goLogin(it)
        }
    }

}
