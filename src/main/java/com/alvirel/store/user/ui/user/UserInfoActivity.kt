/*
 * Supplies the activity_user_info layout and a new UserInfoActivityVm on each viewModel() call,
 * adding nothing beyond these two overrides.
 */
package com.alvirel.store.user.ui.user

import com.alvirel.store.user.R
import com.alvirel.store.user.databinding.UserInfoActivityView
import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseActivity

class UserInfoActivity : IBaseActivity<UserInfoActivityView>() {
    override fun layoutId(): Int {
        return R.layout.activity_user_info
    }

    override fun viewModel(): BaseViewModel {
        return UserInfoActivityVm()
    }
}
