/*
 * Hosts the school-info screen: it inflates activity_user_info_school and creates the
 * UserInfoSchoolVm that handles picking a school and an enrollment year.
 */
package com.alvirel.store.user.ui.user

import com.alvirel.store.user.R
import com.alvirel.store.user.databinding.ActivityUserInfoSchoolBinding

import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseActivity

class UserInfoSchoolActivity : IBaseActivity<ActivityUserInfoSchoolBinding>() {
    companion object {}

    override fun viewModel(): BaseViewModel {
        return UserInfoSchoolVm()
    }

    override fun layoutId(): Int {
        return R.layout.activity_user_info_school
    }
}
