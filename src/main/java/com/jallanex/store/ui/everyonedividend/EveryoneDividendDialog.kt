/*
 * Shows a popup with two observable strings, time and dividendNumber, which its layout reads
 * through this fragment. The close button and the main button both only dismiss it.
 */
package com.jallanex.store.ui.everyonedividend

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import androidx.fragment.app.DialogFragment
import com.jallanex.store.databinding.EveryoneDividendDialogView
import com.velbetix.dayfire.R

/**
 * The everyone-dividend popup EveryoneDividendViewModel.onRuleClick shows: the whale coins a dividend
 * brings and its time; both buttons close it.
 */
class EveryoneDividendDialog : DialogFragment() {
    val time: ObservableField<String> = ObservableField("")
    val dividendNumber: ObservableField<String> = ObservableField("")

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The title feature is requested here, before the dialog has a content view, because a
        // window feature cannot be requested after that.
        dialog?.window?.requestFeature(Window.FEATURE_NO_TITLE)
        val view = DataBindingUtil.inflate<EveryoneDividendDialogView>(inflater, R.layout.dialog_everyone_dividend, container, false)
        // Hands this fragment to the layout as a binding variable, so the layout's expressions can
        // read the two fields and call the click methods.
        view.setVariable(3, this)
        return view.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Replaces the window's default background with a transparent one, so only the inflated
        // layout is drawn.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    fun onCloseClick() {
        dismiss()
    }

    fun onButtonClick() {
        dismiss()
    }
}
