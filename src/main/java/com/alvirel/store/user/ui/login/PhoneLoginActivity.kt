/*
 * Hosts SMS login by pairing the shared activity_verify_code layout with a PhoneLoginVm, and
 * reports 手机号登录 as its page title for tracking.
 */
package com.alvirel.store.user.ui.login

import com.alvirel.store.user.R
import com.alvirel.store.user.databinding.BaseVerifyCodeView
import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseActivity

class PhoneLoginActivity : IBaseActivity<BaseVerifyCodeView>() {
    override fun layoutId(): Int {
        return R.layout.activity_verify_code;
    }

    override fun viewModel(): BaseViewModel? {
        return PhoneLoginVm()
    }

    override fun getPointTitle(): String? {
        return "手机号登录"
    }
}
