/*
 * First step of the pay-password update, built on BaseUpdateAccountActivity. It binds
 * activity_update_pay_pw and creates UpdatePayPwVm from the inherited phone.
 */
package com.jallanex.store.ui.updatepayPw

import com.jallanex.store.R
import com.jallanex.store.databinding.UpdatePayPwView
import com.jallanex.store.ui.updatepw.BaseUpdateAccountActivity

import top.talrator.ibase.base.BaseViewModel

class UpdatePayPwActivity : BaseUpdateAccountActivity<UpdatePayPwView>() {

    override fun viewModel(): BaseViewModel? {
        return UpdatePayPwVm(phone)
    }

    override fun layoutId() = R.layout.activity_update_pay_pw
}
