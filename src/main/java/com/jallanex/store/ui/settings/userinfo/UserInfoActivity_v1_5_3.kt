/*
 * Hosts the profile screen. It turns off transparency, supplies the layout, and builds the view
 * model with no click handler.
 */
package com.jallanex.store.ui.settings.userinfo

import com.jallanex.store.R
import com.jallanex.store.databinding.UserInfoView_v1_5_3
import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseActivity

class UserInfoActivity_v1_5_3 : IBaseActivity<UserInfoView_v1_5_3>() {


    override fun layoutId(): Int {
        transparent(false)
        return R.layout.activity_user_info_v1_5_3
    }

    override fun viewModel(): BaseViewModel = UserInfoActivityVm_v1_5_3()
}
