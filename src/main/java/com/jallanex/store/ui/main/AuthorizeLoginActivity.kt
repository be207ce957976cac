/*
 * Activity shell that pairs the activity_app_login layout with an AuthorizeLoginActivityVm, which
 * holds the hint text and the click handling.
 */
package com.jallanex.store.ui.main

import com.jallanex.store.databinding.AppLoginActivityView
import com.velbetix.dayfire.R
import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseActivity
import top.talrator.utils.CommonTools

/**
 * 授权登录页面
 */
class AuthorizeLoginActivity : IBaseActivity<AppLoginActivityView>() {

    override fun cancelCreate(): Boolean {
        // The base class gets the CommonTools.isRelease() result as its cancel-create answer.
        return CommonTools.isRelease()
    }

    override fun layoutId():Int{
        return R.layout.activity_app_login
    }

    override fun viewModel():BaseViewModel{
        return AuthorizeLoginActivityVm()
    }
}
