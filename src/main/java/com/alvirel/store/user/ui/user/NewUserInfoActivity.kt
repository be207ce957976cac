/*
 * Screen host that inflates the profile-editing layout and creates a new NewUserInfoVm for it.
 * getPointTitle supplies the page's fixed Chinese name.
 */
package com.alvirel.store.user.ui.user

import com.alvirel.store.user.R
import com.alvirel.store.user.databinding.ActivityNewUserInfoBinding

import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseActivity

/**
 * 个人信息（编辑资料）
 */
class NewUserInfoActivity : IBaseActivity<ActivityNewUserInfoBinding>() {
    override fun layoutId(): Int {
        return R.layout.activity_new_user_info
    }

    override fun viewModel(): BaseViewModel {
        return NewUserInfoVm()
    }

    override fun getPointTitle(): String {
        return "个人信息"
    }
}
