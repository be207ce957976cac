/*
 * Drives the new-password screen. A listener on password switches the finish button to its enabled
 * look once six characters are typed, and an eye toggle swaps the field's input type and icon. The
 * listener is attached only in afterCreate, so until then the button keeps its disabled starting
 * look. Each action first calls super, which forwards to next; UpdatePwNextActivity passes no
 * delegate, so only the local behaviour happens.
 */
package com.jallanex.store.ui.updatepw

import android.app.Activity
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.jallanex.store.R
import com.jallanex.store.databinding.UpdatePwView
import top.talrator.ui.CommonTitleBar

class UpdatePwNextVm (private val phone: String, next: UpdatePwNextClick? = null) : UpdatePwNextClickEvent(next) {
    override fun afterCreate(activity: Activity) {
        super.afterCreate(activity)
        password.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(
                sender: Observable?,
                propertyId: Int
            ) {
                // A null text counts as 0; for example "12345" gives 5 and stays disabled, while
                // "123456" gives 6 and enables.
                val length = password.get()?.length ?: 0
                changeFinishBg(length >= 6)
            }
        })
    }

    private fun changeFinishBg(available: Boolean) {
        if (available) {
            // nextTextBg doubles as the current state, so repeating the same state returns before
            // either field is touched.
            if (nextTextBg.get() == R.drawable.bg_next) return
            nextTextBg.set(R.drawable.bg_next)
            nextTextColor.set(R.color.white)
        } else {
            if (nextTextBg.get() == R.drawable.bg_next_disabled) return
            nextTextBg.set(R.drawable.bg_next_disabled)
            nextTextColor.set(R.color.gray_99)
        }
    }

    val password = ObservableField("")

    val inputType = ObservableField("textPassword")

    val showPwIcon = ObservableInt(R.drawable.icon_eye_close)

    val nextTextColor = ObservableInt(R.color.gray_99)

    val nextTextBg = ObservableInt(R.drawable.bg_next_disabled)

    override fun viewPassword() {
        super.viewPassword()
        if (inputType.get() == "textPassword") {
            inputType.set("textVisiblePassword")
            showPwIcon.set(R.drawable.icon_eye_open)
        } else {
            inputType.set("textPassword")
            showPwIcon.set(R.drawable.icon_eye_close)
        }
    }

    override fun updatePw() {
        super.updatePw()
    }

    override fun titleBar(): CommonTitleBar? {
        return (mActivity as? UpdatePwNextActivity)?.contentView?.title
    }
}
