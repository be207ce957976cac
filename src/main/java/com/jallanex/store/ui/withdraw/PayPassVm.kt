package com.jallanex.store.ui.withdraw

import android.text.TextUtils
import androidx.databinding.ObservableField
import com.velbetix.dayfire.R
import top.talrator.ibase.base.BaseViewModel
import top.talrator.utils.ToastUtil

open class PayPassVm : BaseViewModel() {

    /**
     * Null until the first commit, so the first tap is never throttled.
     */
    private var mLastCommitTime: Long? = null
    val pass = ObservableField<String>("")

    open fun sureClick() {
        if (TextUtils.isEmpty(pass.get())) {
            ToastUtil.show(R.string.pay_pass_empty)
            return
        }
        // The empty check above means a non-empty string reaches here; the fallback only satisfies
        // nullability.
        sureClick(pass.get() ?: "")
    }

    // ignores repeated commits within one second
    open fun sureClick(s: String) {
        if (mLastCommitTime == null) {
            clickOk(s)
        } else if (System.currentTimeMillis() - mLastCommitTime!! > 1000) {
            clickOk(s)
        }
        // Updated on every tap, even ignored ones, so steady tapping under one second apart keeps
        // being dropped.
        mLastCommitTime = System.currentTimeMillis()
    }

    open fun clickOk(s: String) {
        // Clears the input after each accepted commit; subclasses that override should keep this
        // or clear it themselves.
        pass.set("")
    }

    open fun onPayCancel() {}
}
