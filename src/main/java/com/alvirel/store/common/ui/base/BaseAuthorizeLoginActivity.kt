/*
 * Base activity that logs in by handing off to another installed app and reading back a token. On
 * creation it points HttpManager at a base URL and attaches any saved token as a header. The
 * handoff result then stores a new token, updates the header and calls the open success or failure
 * hooks. onLoginStateChange runs after every resume and after most handoff results.
 */
package com.alvirel.store.common.ui.base

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.databinding.ViewDataBinding
import top.talrator.contentprovider.CommonData
import top.talrator.http.HttpManager
import top.talrator.ibase.base.IBaseActivity
import top.talrator.utils.CommonTools
import top.talrator.utils.ToastUtil

/**
 *  说明  : 集成授权登录功能 可以重写两个方法 登录成功 和 登录失败回调
 */
abstract class BaseAuthorizeLoginActivity<Bind : ViewDataBinding> : IBaseActivity<Bind>() {
    override fun afterCreate() {
        super.afterCreate()
        HttpManager.setBaseUrl("https://app.shop.example")
        HttpManager.addCommonHeader("token", CommonData.get("loginToken"))
    }

    override fun onResume() {
        super.onResume()
        onLoginStateChange()
    }

    open fun onSuccessfulLogin() {

    }

    open fun onLogonFailure() {

    }

    open fun onLoginStateChange() {

    }

    /**
     * Request code 100 is the one onActivityResult checks. If no app handles the URI,
     * startActivityForResult throws and a toast asks the user to install the app.
     */
    open fun goAuthorizeLogin() {
        try {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse("hp_app_login://hp_app_login.com"))
            intent.putExtra("name", CommonTools.getAppName())
            startActivityForResult(intent, 100)
        } catch (e: Exception) {
            ToastUtil.show("请先安装DEBUG版${CommonTools.getAppName()}")
        }
    }

    open fun isLogin(): Boolean {
        return CommonData.get("loginToken")
            ?.isNotEmpty() == true
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            100 -> {
                when (resultCode) {
                    Activity.RESULT_OK -> {
                        val token = data?.getStringExtra("token")
                        // A blank token returns early, so onLoginStateChange below is skipped.
                        // Result codes other than OK and CANCELED skip both hooks but still reach
                        // it.
                        if (token.isNullOrBlank()) {
                            ToastUtil.show("请先登录${CommonTools.getAppName()}")
                            return
                        } else {
                            ToastUtil.show("授权登录成功")
                            CommonData.put("loginToken", token)
                            HttpManager.addCommonHeader("token", token)
                            onSuccessfulLogin()
                        }
                    }
                    Activity.RESULT_CANCELED -> {
                        ToastUtil.show("授权登录失败")
                        onLogonFailure()
                    }
                }
                onLoginStateChange()
            }
        }
    }
}
