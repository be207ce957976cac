/*
 * Shows a bottom-anchored dialog that collects a password code and passes it to the caller's
 * callback. onCreate inflates the bound layout, pins the window to the bottom at full width, and
 * then wires the listeners. When the code input reports that it is complete, the content goes to
 * the callback and the dialog closes. Every dismissal first cancels the code input.
 */
package com.jallanex.store.wealth.view.withdraw

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.jallanex.store.wealth.R
import com.jallanex.store.wealth.databinding.WithdrawInputDialogView
import com.alvirel.store.common.widget.InputCodeLayout

/**
 * bottom Dialog:input pw
 */
class InputPasswordDialog(context: Context,
                          private val callback: onPasswordCallback)
    : Dialog(context, R.style.dialogTransparent) {

    /**
     * Assigned in onCreate and read by init and dismiss, so dismiss must not run before onCreate.
     */
    private lateinit var view: WithdrawInputDialogView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setCanceledOnTouchOutside(false)

        view = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_withdraw_input, null, false)
        setContentView(view.root)

        window!!.setGravity(Gravity.BOTTOM)
        window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)

        init()
    }

    private fun init(){
        view.ivCancel.setOnClickListener { dismiss() }
        view.inputCode.setOnInputCompleteListener(object: InputCodeLayout.OnInputCompleteCallback{
            override fun onInputCompleteListener(content: String) {
                // input the password completely
                callback.onInputCompleteListener(content)
                // The callback runs while the dialog is still showing, and dismissal follows it.
                dismiss()
            }
        })
    }

    override fun dismiss() {
        // Both the cancel icon and completion come through here, so the code input is cancelled on
        // either path.
        view.inputCode.cancel()

        super.dismiss()
    }

    interface onPasswordCallback{
        fun onInputCompleteListener(password: String)
    }

}
