/*
 * Hosts ChangeBindPhoneNextVm on activity_change_bind_phone_next. After the base setup, it keeps
 * the soft keyboard open and focuses the phone field so the new number can be typed at once.
 */
package com.alvirel.store.user.ui.change_bind_phone

import android.view.WindowManager

import com.alvirel.store.user.R
import com.alvirel.store.user.databinding.ChangeBindPhoneNextView

import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseActivity

class ChangeBindPhoneNextActivity : IBaseActivity<ChangeBindPhoneNextView>() {

    override fun layoutId(): Int {
        return R.layout.activity_change_bind_phone_next
    }

    override fun viewModel(): BaseViewModel {
        return ChangeBindPhoneNextVm()
    }

    override fun afterCreate() {
        super.afterCreate()
        window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE)
        contentView?.phone?.requestFocus()
    }
}
