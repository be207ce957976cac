/*
 * Validates login input and completes a login: checkPhone and checkVerifyCode show a toast and
 * return false on bad input, and checkLoginResult sends a server login result either to phone
 * binding or on to afterLogin. afterLogin then stores the token and user, notifies listeners and
 * uploads the device token. The "loginToken" entry in CommonData is shared state: checkLoginResult
 * and afterLogin write it, and fetchUserInfo sends no request while it is null.
 */
package com.alvirel.store.user.utils

import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.text.TextUtils

import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.talrelin.fastkotlin.user.ThirdUserInfo
import com.alvirel.store.common.data.User
import com.alvirel.store.common.model.RfLoginInfo
import com.alvirel.store.common.model.RfLoginInfoModel
import com.alvirel.store.common.model.UserInfo
import com.alvirel.store.common.route.AppBridge
import com.alvirel.store.common.route.hook.LoginHook
import com.alvirel.store.user.R
import com.alvirel.store.user.http.UserService
import com.alvirel.store.user.model.UserModel
import com.alvirel.store.user.ui.login.NewBindPhoneActivity
import com.alvirel.store.user.ui.login.NewLoginActivity
import com.alvirel.store.user.ui.login.PhoneLoginActivity

import retrofit2.Call
import retrofit2.Response

import top.talrator.contentprovider.CommonData
import top.talrator.http.HttpManager
import top.talrator.ibase.IApplication
import top.talrator.ibase.base.BaseViewModel
import top.talrator.utils.ActivityLifeManager
import top.talrator.utils.CommonTools
import top.talrator.utils.RegularUtils
import top.talrator.utils.ThreadUtils.ICallBack
import top.talrator.utils.ToastUtil

/**
 * Refreshes the cached user only when a token exists; a success whose body or data is null returns
 * without calling back.
 */
fun fetchUserInfo(back: ICallBack<UserInfo>? = null, info: ThirdUserInfo? = null, count:Int = 10){
    if (CommonData["loginToken"] == null) {
        return
    }
    HttpManager.send(object : HttpManager.HttpResult<UserModel> {
        override fun success(call: Call<UserModel>, response: Response<UserModel>?) {
            val userInfo = response?.body()?.data ?: return
            User.putUserInfo(userInfo)
            back?.onResult(userInfo)
        }
    }, HttpManager.service(UserService::class.java).getUserInfo())
}

fun checkVerifyCode(code:String?):Boolean{
    if (code.isNullOrEmpty()) {
        ToastUtil.show(R.string.error_input_code)
    } else if(code.length < 6) {
        ToastUtil.show(R.string.error_code)
    } else {
        return true
    }
    return false
}

fun checkPhone(phone:String?):Boolean{
    if (phone.isNullOrEmpty()) {
        ToastUtil.show(R.string.error_input_phone)
    } else if(RegularUtils.isMobilePhone(phone) == false) { // 手机号检验
        ToastUtil.show(R.string.error_phone)
    } else {
        return true
    }
    return false
}

fun BaseViewModel.checkLoginResult(model: RfLoginInfoModel?) {
    if (model == null || !model.isSuccess()) {
        ToastUtil.show(model?.msg)
        return
    }

    // apply is inline, so the return below leaves checkLoginResult itself, skipping token storage
    // and afterLogin while the user binds a phone.
    model.data?.user?.apply {
        this.userId?.let {
            AppBridge.pointBridge?.loginSensorsManager(it)
        }

        /**
         * 是否需要绑定手机
         */
        if (this.needBindPhone()) {
            val extras = Bundle()
            extras.putParcelable("login_response", model)
            startActivity(NewBindPhoneActivity::class.java, extras, false)
            return
        }
    }

    // A non-empty JWT is saved and added as the "token" common header before the length check
    // below runs.
    if (!TextUtils.isEmpty(model.data?.jwt)) {
        CommonData.put("loginToken", model.data?.jwt)
        HttpManager.addCommonHeader("token", model.data?.jwt)
    }

    // Elvis binds tighter than <, so a null JWT counts as length 0; a null or 3-character JWT
    // shows the message, or login_failed, and stops here.
    if(model.data?.jwt?.length ?: 0 < 4) {
        ToastUtil.show(model.msg ?: CommonTools.getString(mActivity, R.string.login_failed))
        return
    }

    // The device android_id is handed on as deviceToken, and afterLogin uploads it last.
    afterLogin(Settings.System.getString(mActivity?.contentResolver, "android_id"), model.data, object : ICallBack<UserInfo?>{
        // Runs after afterLogin has stored the session and before the device token upload, then
        // closes any open login and bind-phone screens.
        override fun onResult(info: UserInfo?) {
            LoginHook.afterLogin?.onSuccess()

            ActivityLifeManager.finishBySimpleName(NewLoginActivity::class.java.simpleName)

            ActivityLifeManager.finishBySimpleName(NewBindPhoneActivity::class.java.simpleName)
            ActivityLifeManager.finishBySimpleName(PhoneLoginActivity::class.java.simpleName)
        }
    })
}

fun afterLogin(deviceToken:String?, info: RfLoginInfo?, back: ICallBack<UserInfo?>?){

    // Logout runs before the null check, so even a null info clears the customer-service session.
    AppBridge.customerServiceBridge?.logout()

    if (info == null) {
        return
    }

    IApplication.app?.let {
        LocalBroadcastManager.getInstance(it).sendBroadcast(Intent(it.packageName + ".login"))
    }

    CommonData.put("loginToken", info.jwt)

    /**
     * 重新初始化请求
     * */
    AppBridge.appInitBridge?.initHttp()

    /**
     * 先放入当前参数
     */
    User.putUserInfo(info.user)

    AppBridge.pointBridge?.loginSensorsManager(info.user?.userId)

    // The callback always receives null, not the stored user, and runs before uploadDeviceToken.
    back?.onResult(null)

    AppBridge.appInitBridge?.uploadDeviceToken(deviceToken)
}
