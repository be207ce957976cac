/*
 * Shows a full-screen task dialog whose texts, image value and time visibility come from
 * observable fields that the dialog_quanovo_task layout reads through binding variable 3. Before
 * inflating, onCreateView turns off back-press and outside-touch cancelling, stretches the window
 * and clears its background, so closing depends on onCloseClick being wired from the layout.
 */
package com.jallanex.store.ui.bluewhaletask

import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.fragment.app.DialogFragment
import com.jallanex.store.databinding.QuanovoTaskDialogView
import com.velbetix.dayfire.R

class QuanoVoTaskDialogFragment : DialogFragment() {

    /**
     * Each field shows its default text until a caller sets it, and later changes reach the bound
     * views.
     */
    val dialogTitleField = ObservableField("title")

    val taskImageUrl = ObservableInt()

    val taskTitleField = ObservableField("task title")

    val taskContentField = ObservableField("task content")

    val buttonTextField = ObservableField("button")

    val taskTimeField = ObservableField("time")

    val taskTimeVisible = ObservableBoolean(true)


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        // dialog is null when the fragment is not shown as a dialog, and then these window calls
        // are skipped.
        dialog?.setCancelable(false)

        dialog?.setCanceledOnTouchOutside(false)

        dialog?.window?.setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
        )

        dialog?.window?.run {

            // A ColorDrawable of 0 is fully transparent, so only the layout's own content is
            // visible across the stretched window.
            setBackgroundDrawable(ColorDrawable(0))
        }

        val inflate = DataBindingUtil.inflate<QuanovoTaskDialogView>(
                inflater,
                R.layout.dialog_quanovo_task,
                container,
                false
        )

        // binding variable id 3 holds this fragment
        inflate.setVariable(3, this)

        return inflate.root
    }

    fun onCloseClick() {

        dismiss()
    }

    fun onButtonClick() {

    }

    override fun onDestroyView() {
        super.onDestroyView()

    }
}
