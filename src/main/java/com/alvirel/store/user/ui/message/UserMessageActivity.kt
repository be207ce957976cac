/*
 * Opens the message detail screen using layout activity_user_message, backed by a new
 * UserMessageVm, and reports a fixed page title string.
 */
package com.alvirel.store.user.ui.message

import com.alvirel.store.user.R
import com.alvirel.store.user.databinding.UserMessageView
import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseActivity

class UserMessageActivity : IBaseActivity<UserMessageView>() {
    override fun layoutId(): Int {
        return  R.layout.activity_user_message
    }

    override fun viewModel(): BaseViewModel {
        return UserMessageVm()
    }
    override fun getPointTitle(): String {
        return "消息详情页"
    }
}
