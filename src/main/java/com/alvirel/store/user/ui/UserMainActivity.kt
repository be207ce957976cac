/*
 * Activity whose layout shows a login-status label kept in UserMainActivityVm. The label is
 * refreshed each time the base login activity reports a login state change.
 */
package com.alvirel.store.user.ui

import com.alvirel.store.common.ui.base.BaseAuthorizeLoginActivity
import com.alvirel.store.user.R
import com.alvirel.store.user.databinding.UserMainActivityView

import top.talrator.ibase.base.BaseViewModel

class UserMainActivity : BaseAuthorizeLoginActivity<UserMainActivityView>() {
    override fun layoutId(): Int {
        return R.layout.activity_user_main
    }

    override fun viewModel(): BaseViewModel {
        return UserMainActivityVm()
    }

    /**
     * Always writes the logged-out label first, then overwrites it with the logged-in label when
     * isLogin() is true.
     */
    override fun onLoginStateChange() {
        super.onLoginStateChange()
        (viewModel as? UserMainActivityVm)?.loginStateField?.set("未登录")
        if (isLogin()) {
            (viewModel as? UserMainActivityVm)?.loginStateField?.set("已登录")
        }
    }
}
