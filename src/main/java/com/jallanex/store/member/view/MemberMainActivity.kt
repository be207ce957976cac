/*
 * Member home screen that shows the current login state through its view model.
 */
package com.jallanex.store.member.view

import com.jallanex.store.member.R
import com.jallanex.store.member.databinding.MemberMainActivityView
import com.alvirel.store.common.ui.base.BaseAuthorizeLoginActivity
import top.talrator.ibase.base.BaseViewModel

class MemberMainActivity : BaseAuthorizeLoginActivity<MemberMainActivityView>() {

    override fun layoutId(): Int {
        return R.layout.activity_member_main
    }

    override fun viewModel(): BaseViewModel {
        return MemberMainActivityVm()
    }

    override fun onLoginStateChange() {
        super.onLoginStateChange()
        (viewModel as? MemberMainActivityVm)?.loginStateField?.set("未登录")
        // Resets the field to "未登录" (not logged in) first, so logged-in text never lingers after
        // logout; both updates are skipped if the view model is not a MemberMainActivityVm.
        if(isLogin()){
            (viewModel as? MemberMainActivityVm)?.loginStateField?.set("已登录")
        }
    }
}
