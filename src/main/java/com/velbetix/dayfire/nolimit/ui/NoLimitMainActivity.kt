/*
 * Login-aware activity that shows the current login state through its view model's
 * loginStateField.
 */
package com.velbetix.dayfire.nolimit.ui

import com.velbetix.dayfire.nolimit.R
import com.velbetix.dayfire.nolimit.databinding.NoLimitMainActivityView
import com.alvirel.store.common.ui.base.BaseAuthorizeLoginActivity

import top.talrator.ibase.base.BaseViewModel

class NoLimitMainActivity : BaseAuthorizeLoginActivity<NoLimitMainActivityView>() {
    override fun viewModel(): BaseViewModel {
        return NoLimitMainActivityVm()
    }

    override fun layoutId(): Int {
        return  R.layout.activity_nolimit_main
    }

    /**
     * Writes 未登录 first and overwrites it with 已登录 only when isLogin() is true, so the field always
     * ends in one of the two. Nothing is written if the view model is not a NoLimitMainActivityVm.
     */
    override fun onLoginStateChange() {
        super.onLoginStateChange()
        (viewModel as? NoLimitMainActivityVm)?.loginStateField?.set("未登录")
        if (isLogin()) (viewModel as? NoLimitMainActivityVm)?.loginStateField?.set("已登录")
    }
}
