/*
 * Second account-creation screen: it requires a "phone" string extra, stores it, and passes it to
 * the CreateAccountNextVm it builds for the activity_create_account_next layout.
 */
package com.jallanex.store.ui.newaccount

import com.jallanex.store.R
import com.jallanex.store.databinding.CreateAccountNextView

import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseActivity

class CreateAccountNextActivity: IBaseActivity<CreateAccountNextView>() {
    private lateinit var phone: String
    override fun viewModel(): BaseViewModel? {
        return CreateAccountNextVm(phone)
    }

    /**
     * Returns true when the extra is missing, which signals cancellation. phone is lateinit, so
     * viewModel() throws if it runs before this method has returned false.
     */
    override fun cancelCreate(): Boolean {
        val value = intent?.extras?.getString("phone")
        return if(value != null) {
            phone = value
            false
        } else {
            true
        }
    }

    override fun layoutId(): Int {
        return R.layout.activity_create_account_next
    }
}
