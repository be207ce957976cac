/*
 * Second step of the pay-password update. It reads the code passed by UpdatePayPwVm under
 * "sms_code" and builds UpdatePayPwNextVm from it and the phone.
 */
package com.jallanex.store.ui.updatepayPw

import com.jallanex.store.R
import com.jallanex.store.databinding.UpdatePayPwNextView
import com.jallanex.store.ui.updatepw.BaseUpdateAccountActivity

import top.talrator.ibase.base.BaseViewModel

class UpdatePayPwNextActivity : BaseUpdateAccountActivity<UpdatePayPwNextView>() {

    private var mVerifyCode = ""

    override fun cancelCreate(): Boolean {
        // If the intent, its extras or the key is missing, mVerifyCode is an empty string, never
        // null.
        mVerifyCode = intent?.extras?.getString("sms_code", "") ?: ""
        return super.cancelCreate()
    }

    override fun viewModel(): BaseViewModel? {
        return UpdatePayPwNextVm(phone, mVerifyCode)
    }

    override fun layoutId() = R.layout.activity_update_pay_pw_next
}
