/*
 * Collects a new six-character payment password typed twice and sends it to the server. Two
 * observable fields hold the two entries. Their change callbacks copy the text into the password
 * and passwordAgain code views, move focus between the two edit fields, and hide any shown error.
 * submit() validates both entries and, when they match, calls setPayPw. setPayPw sends an MD5 hash
 * with the mobile number and SMS code, then refreshes user info or shows the server message.
 */
package com.alvirel.store.user.ui.change_pay_pw

import android.view.View

import androidx.databinding.Observable
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.alvirel.store.user.R
import com.alvirel.store.user.http.UserService
import com.alvirel.store.user.utils.fetchUserInfo

import kotlinx.coroutines.launch

import top.talrator.coroutine.SafeGlobalScope
import top.talrator.http.HttpManager
import top.talrator.ibase.base.BaseViewModel
import top.talrator.utils.ActivityLifeManager
import top.talrator.utils.CommonTools
import top.talrator.utils.MD5
import top.talrator.utils.ToastUtil

class ChangePayPwNextVm(
    private val mobile: String,
    private val verifyCode: String
) : BaseViewModel() {
    val password = ObservableField<String>("")
    val passwordAgain = ObservableField<String>("")
    val errorVisible = ObservableInt(View.INVISIBLE)
    private val errorText = ObservableField<String>("")

    override fun afterCreate() {
        super.afterCreate()

        password.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                //防止粘贴文本指过来
                (password.get() ?: "").let {
                    // Pasted overflow is split across the two fields. For "123456789", the first
                    // field keeps "123456", "789" goes into the second field, and focus moves
                    // there. Setting the truncated value fires this callback again, and the else
                    // branch then updates the code view.
                    if (it.length >= 7) {
                        password.set(it.substring(0, 6))
                        (mActivity as? ChangePayPwNextActivity)?.contentView?.passwordAgainEdit?.requestFocus()
                        (mActivity as? ChangePayPwNextActivity)?.contentView?.passwordAgainEdit?.setText(it.substring(6))
                        (mActivity as? ChangePayPwNextActivity)?.contentView?.passwordAgainEdit?.setSelection(1)
                    } else {
                        (mActivity as? ChangePayPwNextActivity)?.contentView?.password?.code = it
                    }

                }
                // Any edit hides the error message left by a previous submit().
                errorVisible.set(View.INVISIBLE)
            }
        })

        passwordAgain.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                //暂时不支持粘贴
                val length = passwordAgain.get()?.length ?: 0
                // When the second field becomes empty, focus returns to the first field with the
                // cursor at the end of its text.
                if (length < 1) {
                    (mActivity as? ChangePayPwNextActivity)?.contentView?.passwordEdit?.requestFocus()
                    var curLength = password.get()?.length ?: 1
                    (mActivity as? ChangePayPwNextActivity)?.contentView?.passwordEdit?.setSelection(curLength)
                }
                (mActivity as? ChangePayPwNextActivity)?.contentView?.passwordAgain?.code = passwordAgain.get() ?: ""
                errorVisible.set(View.INVISIBLE)
            }
        })
    }

    /**
     * Checks run in this order: password empty, password shorter than six, confirmation empty,
     * mismatch. Each failure stores its message in errorText, shows the error and falls through to
     * the toast. Only the matching case returns early and skips it.
     */
    fun submit() {

        val password = this.password.get()
        if (password == null || password.isEmpty()) {
            errorText.set(CommonTools.getString(mActivity, R.string.error_input_password))
            errorVisible.set(View.VISIBLE)
        } else if (password.length < 6) {
            errorText.set(CommonTools.getString(mActivity, R.string.error_input_pay_password_len))
            errorVisible.set(View.VISIBLE)
        } else {

            val passwordAgain = this.passwordAgain.get()
            if (passwordAgain == null || passwordAgain.isEmpty()) {
                errorText.set(CommonTools.getString(mActivity, R.string.error_input_passwordAgain))
                errorVisible.set(View.VISIBLE)
            } else {
                if (password == passwordAgain) {
                    // Only the 32-character MD5 hex digest of the password is sent, never the
                    // plain text.
                    setPayPw(MD5.encrypt32byte(passwordAgain))
                    return
                } else {
                    errorText.set(CommonTools.getString(mActivity, R.string.error_password_mismatch))
                    errorVisible.set(View.VISIBLE)
                }
            }
        }
        ToastUtil.show(errorText.get())
    }

    private fun setPayPw(newPassword: String) {
        SafeGlobalScope().launch {
            val count = execute(
                HttpManager.service(UserService::class.java).updatePayPassword(
                    mobile,
                    newPassword, verifyCode
                )
            )
            // A null or unsuccessful result shows the server's msg, or an empty toast when there
            // is none. A success calls fetchUserInfo, shows the success text and then calls
            // skipThenFinish(0, 2).
            if (count?.success == true) {
                fetchUserInfo()
                ToastUtil.show(R.string.reset_pw_success)
                ActivityLifeManager.skipThenFinish(0, 2)
            } else {
                ToastUtil.show(count?.msg ?: "")
            }
        }
    }
}
