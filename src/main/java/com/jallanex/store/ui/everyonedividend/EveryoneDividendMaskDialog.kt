/*
 * Full-screen, transparent, non-cancellable dialog whose data-binding layout is bound to the
 * fragment itself. The showType field holds a two-step state. The first onButtonClick moves it
 * from 0 to 1, and the second click dismisses the dialog.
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
import androidx.databinding.ObservableInt
import androidx.fragment.app.DialogFragment

import com.jallanex.store.databinding.EveryoneDividendMaskDialogView
import com.velbetix.dayfire.R

class EveryoneDividendMaskDialog :DialogFragment(){


    /**
     * Starts at 0 on each new instance, so every showing begins at the first step.
     */
    val showType: ObservableInt = ObservableInt(0);

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Back press and outside touches cannot close the dialog, so dismiss() in onButtonClick is
        // the only way out.
        dialog?.setCancelable(false);
        dialog?.setCanceledOnTouchOutside(false)
        // The title feature is requested before the dialog gets its content (window features
        // must be set first; the dialog's content is set after onCreateView).
        dialog?.getWindow()?.requestFeature(Window.FEATURE_NO_TITLE);
        var view: EveryoneDividendMaskDialogView = DataBindingUtil.inflate<EveryoneDividendMaskDialogView>(inflater, R.layout.dialog_everyone_dividend_mask,container,false);
        // Binding variable id 3 receives this fragment, so layout expressions can reach showType
        // and onButtonClick.
        view.setVariable(3, this);
        return view!!.root;
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Set once the dialog window exists, making it cover the whole screen without a
        // background.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT));
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }


    public fun onButtonClick(){
        // Any value other than 0 or 1 leaves the dialog unchanged.
        when(showType.get()){
            0 -> { showType.set(1) }
            1 -> {dismiss()}
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
