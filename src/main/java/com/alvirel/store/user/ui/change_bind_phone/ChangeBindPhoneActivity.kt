/*
 * Hosts ChangeBindPhoneVm on activity_change_bind_phone. Once the base setup has run, it asks for
 * the soft keyboard to stay open and moves focus to editText.
 */
package com.alvirel.store.user.ui.change_bind_phone

import android.view.WindowManager

import com.alvirel.store.user.R
import com.alvirel.store.user.databinding.ChangeBindPhoneView

import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseActivity

class ChangeBindPhoneActivity : IBaseActivity<ChangeBindPhoneView>() {

    override fun layoutId(): Int {
        return R.layout.activity_change_bind_phone
    }

    override fun viewModel(): BaseViewModel {
        return ChangeBindPhoneVm()

    }

    override fun afterCreate() {
        super.afterCreate()
        // Runs after super.afterCreate(), so contentView should be bound; the ?. calls skip
        // focusing when it is null.
        window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE)
        contentView?.editText?.requestFocus()
    }
}
