/*
 * Shows the first screen for changing the payment password, backed by ChangePayPwVm. After
 * creation it opens the soft keyboard and focuses the input field, so the user can type at once.
 */
package com.alvirel.store.user.ui.change_pay_pw

import android.view.WindowManager

import com.alvirel.store.user.R
import com.alvirel.store.user.databinding.ChangePayPwView

import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseActivity

class ChangePayPwActivity : IBaseActivity<ChangePayPwView>() {
    override fun layoutId(): Int = R.layout.activity_change_pay_pw

    override fun viewModel(): BaseViewModel = ChangePayPwVm()

    override fun afterCreate() {
        super.afterCreate()
        window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE)
        contentView?.editText?.requestFocus()
    }
}
