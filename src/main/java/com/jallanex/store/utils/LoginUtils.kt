/*
 * Helpers for the login flow: logging out of the KeFu session, reloading the stored user from the
 * server, and checking password, code and phone inputs. Each check shows a toast for the first
 * rule that fails and returns false, so callers only need to stop when the result is false.
 */
package com.jallanex.store.utils

import com.jallanex.store.R
import com.jallanex.store.data.User
import com.jallanex.store.kefu.KeFuUtils
import com.jallanex.store.model.UserInfo
import com.alvirel.store.user.http.UserService
import com.alvirel.store.user.model.UserModel
import com.talrelin.fastkotlin.user.ThirdUserInfo
import retrofit2.Call
import retrofit2.Response
import top.talrator.contentprovider.CommonData
import top.talrator.http.HttpManager
import top.talrator.utils.IJson
import top.talrator.utils.ILog
import top.talrator.utils.RegularUtils
import top.talrator.utils.ThreadUtils
import top.talrator.utils.ToastUtil

fun logoutKeFu() {

    KeFuUtils.logout()
}

/**
 * Makes no request when no loginToken is stored, and in that case the callback is never called.
 */
fun fetchUserInfo(back: ThreadUtils.ICallBack<UserInfo>? = null, info: ThirdUserInfo? = null, count: Int = 10) {
    ILog.e("===request===", "fetchUserInfo...")
    if (CommonData.get("loginToken") == null) {
        return
    }

    var userInfo = info

    if (userInfo == null) {

        userInfo = ThirdUserInfo("", "", "", User.userInfo?.weChatNickName, wechatIcon = User.userInfo?.weChatHeader)
    }

    HttpManager.send(object : HttpManager.HttpResult<UserModel> {
        // If the body or its data is null, nothing is stored and back is not called. User.init
        // then reloads User from the stored JSON, and back is skipped if User.userInfo is still
        // null afterwards.
        override fun success(call: Call<UserModel>, response: Response<UserModel>?) {
            // User reads its user from the stored "userInfo", as the user module stores it
            CommonData.put("userInfo", IJson.toJson(response?.body()?.data ?: return))
            User.init()
            back?.onResult(User.userInfo ?: return)
        }
    }, HttpManager.service(UserService::class.java).getUserInfo())
}

/**
 * A null or empty password gets the empty-input toast; lengths from 1 to 5 get the length toast.
 * For example, "abc" has length 3, so it passes the first test and fails the second.
 */
fun checkPw(password: String?): Boolean {

    return when {

        (password?.length ?: 0) < 1 -> {

            ToastUtil.show(R.string.error_input_password)
            false
        }
        (password?.length ?: 0) < 6 -> {

            ToastUtil.show(R.string.error_input_password_len)
            false
        }
        else -> {

            true
        }
    }
}

/**
 * Same rules as checkPw with a minimum length of 6; a 7-character code passes because only a lower
 * bound is checked.
 */
fun checkVerifyCode(code: String?): Boolean {

    return when {

        (code?.length ?: 0) < 1 -> {

            ToastUtil.show(R.string.error_input_code)
            false
        }
        (code?.length ?: 0) < 6 -> {
            ToastUtil.show(R.string.error_code)
            false
        }
        else -> {

            true
        }
    }
}

/**
 * Emptiness is checked first, so a null or empty phone never reaches RegularUtils.isMobilePhone.
 */
fun checkPhone(phone: String?): Boolean {

    return when {
        (phone?.length ?: 0) < 1 -> {

            ToastUtil.show(R.string.error_input_phone)
            false
        }
        !RegularUtils.isMobilePhone(phone) -> {

            ToastUtil.show(R.string.error_phone)
            false
        }
        else -> true
    }
}

/**
 * Only the second entry is tested for emptiness; a null password with a non-empty second entry
 * fails as a mismatch.
 */
fun checkPwAgain(password: String?, passwordAgain: String?): Boolean {

    return when {

        (passwordAgain?.length ?: 0) < 1 -> {

            ToastUtil.show(R.string.error_input_passwordAgain)
            false
        }
        password != passwordAgain -> {

            ToastUtil.show(R.string.error_password_mismatch)
            false
        }
        else -> true
    }
}
