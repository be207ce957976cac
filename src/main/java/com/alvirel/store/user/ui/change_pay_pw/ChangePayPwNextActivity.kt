/*
 * Shows the second step of changing the payment password. It reads the mobile number and SMS code
 * from the launching intent, refuses creation when either is missing, and passes both to
 * ChangePayPwNextVm. After creation it opens the keyboard on the first password field.
 */
package com.alvirel.store.user.ui.change_pay_pw

import android.view.WindowManager

import com.alvirel.store.user.R
import com.alvirel.store.user.databinding.ChangePayPwNextView

import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseActivity

class ChangePayPwNextActivity : IBaseActivity<ChangePayPwNextView>() {
    private var mobile: String = ""

    private var verifyCode: String = ""

    override fun layoutId(): Int = R.layout.activity_change_pay_pw_next

    /**
     * viewModel() builds the view model from these two fields, so they are filled here from the
     * extras. It returns true when either value is absent or empty, for example when sms_code was
     * never put in the intent.
     */
    override fun cancelCreate(): Boolean {
        mobile = intent?.extras?.getString("mobile", "") ?: ""
        verifyCode = intent?.extras?.getString("sms_code", "") ?: ""
        return verifyCode.isEmpty() || mobile.isEmpty()
    }

    override fun viewModel(): BaseViewModel = ChangePayPwNextVm(mobile, verifyCode)

    override fun afterCreate() {
        super.afterCreate()
        window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE)
        contentView?.passwordEdit?.requestFocus()
    }
}
