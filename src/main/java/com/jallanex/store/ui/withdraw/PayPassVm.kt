/*
 * Collects a payment password in a bottom dialog and throttles confirmations. verifyPassWord
 * inflates the sheet bound to this view model. sureClick checks the pass field and forwards it
 * through a one-second throttle to clickOk, which subclasses can override and which here only
 * clears the field.
 */
package com.jallanex.store.ui.withdraw

import android.app.Dialog
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import com.jallanex.store.databinding.ExchangePassDialogView
import com.velbetix.dayfire.R
import top.talrator.ibase.base.BaseViewModel
import top.talrator.utils.ToastUtil

open class PayPassVm : BaseViewModel() {

    /**
     * Time of the latest confirm attempt, null until the first one; it is updated on skipped
     * attempts too.
     */
    private var mLastCommitTime: Long? = null
    val pass = ObservableField<String>("")

    open fun sureClick() {
        // Null or empty input shows a toast and stops here.
        if (TextUtils.isEmpty(pass.get())) {
            ToastUtil.show(R.string.pay_pass_empty)
            return
        }
        sureClick(pass.get() ?: "")
    }

    // ignores repeated commits within one second
    open fun sureClick(s: String) {
        // Example: attempts at 0, 600 and 1200 ms run clickOk only at 0. The 600 attempt resets
        // the mark, so at 1200 the gap is 600 and it is still blocked. Attempts exactly 1000 ms
        // apart are blocked as well.
        if (mLastCommitTime == null) {
            clickOk(s)
        } else if (System.currentTimeMillis() - mLastCommitTime!! > 1000) {
            clickOk(s)
        }
        mLastCommitTime = System.currentTimeMillis()
    }

    open fun clickOk(s: String) {
        pass.set("")
    }

    open fun onPayCancel() {}

    /**
     * Shows the pay-password sheet (dialog_exchange_pass) bound to this view model: its confirm
     * button calls sureClick, its close icon onPayCancel.
     */
    fun verifyPassWord(): Dialog {
        // mActivity must be set, or the !! throws.
        val inflate = DataBindingUtil.inflate<ExchangePassDialogView>(LayoutInflater.from(mActivity!!), R.layout.dialog_exchange_pass, null, false)
        val dialog = Dialog(mActivity!!, R.style.dialogTransparent)
        dialog.setContentView(inflate.root)
        inflate.setVariable(top.talrator.ibase.BR.viewModel, this)
        dialog.window?.setGravity(Gravity.BOTTOM)
        dialog.show()
        return dialog
    }
}
