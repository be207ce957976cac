/*
 * Offers developer actions: showing and changing the server base URL, logging out to switch
 * accounts, and copying the device token to the clipboard.
 */
package com.jallanex.store.ui.about

import androidx.databinding.ObservableField

import com.jallanex.store.utils.deviceToken
import com.alvirel.store.common.data.SERVER_ADDRESS
import com.alvirel.store.common.data.User
import com.alvirel.store.common.route.AppRoute

import top.talrator.contentprovider.CommonData
import top.talrator.http.HttpManager
import top.talrator.ibase.base.BaseViewModel
import top.talrator.utils.ActivityLifeManager
import top.talrator.utils.CommonTools
import top.talrator.utils.RegularUtils
import top.talrator.utils.ToastUtil

class DevelopModeVm : BaseViewModel() {
    val serverAddress = ObservableField<String>("")
    val inputAddress = ObservableField<String>("")

    fun updateServer() {
        (inputAddress.get())?.let {
            if (RegularUtils.isCommonUrl(it).not()) {
                ToastUtil.show("Error Server Address Format")
                return
            }
            // A valid URL is applied in three places: SERVER_ADDRESS, CommonData under the same
            // key, and HttpManager's base URL. A null input does nothing.
            SERVER_ADDRESS = it
            CommonData.put("SERVER_ADDRESS", it)
            HttpManager.setBaseUrl(SERVER_ADDRESS)
        }
    }

    override fun afterCreate() {
        super.afterCreate()
        serverAddress.set(SERVER_ADDRESS)
    }

    /**
     * 切换账号登录
     */
    fun switchLogin() {
        // Logs out, finishes every other tracked activity, routes to the home tab, and then
        // finishes this one.
        User.logout()
        ActivityLifeManager.finishExcept(mActivity)
        AppRoute.app?.goHomeTab(mActivity)
        mActivity?.finish()
    }

    /**
     * 拷贝设备tocken
     */
    fun copyDeviceToken() {
        val token = deviceToken()
        // A null token or one shorter than five characters is not copied and shows an error toast.
        if(null != token && token.length >= 5){
            CommonTools.copyToClipboard(token)
            ToastUtil.show("Already Copy To Your Clipboard")
        } else {
            ToastUtil.show("Error Device Token...")
        }

    }
}
