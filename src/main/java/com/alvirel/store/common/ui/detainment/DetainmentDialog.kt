/*
 * Builds a dialog through CommonDialogFragment that inflates the detainment layout and binds a
 * DetainmentDialogVM wrapping the bean and listener. It then shows the dialog and returns true
 * unconditionally.
 */
package com.alvirel.store.common.ui.detainment

import android.app.Activity
import com.alvirel.store.common.R
import com.alvirel.store.common.model.RfSearchResultBean
import com.alvirel.store.common.model.detainment.DetainmentDialogBean
import top.talrator.ibase.base.CommonDialogFragment

object DetainmentDialog {

    fun showDetainmentDialog(
        activity: Activity,
        bean: DetainmentDialogBean,
        listener: DetainmentDialogListener
    ): Boolean {
        val builder = CommonDialogFragment.Builder(activity)
        builder.setLayoutRes(R.layout.dialog_detainment)
        builder.setViewModel(DetainmentDialogVM(bean, listener))
        builder.setHeightPer(1.0)
        builder.setWidthPer(1.0)
        builder.show()
        return true
    }

    /**
     * These are invoked by DetainmentDialogVM's button and goods handlers, each just before the
     * dialog dismisses itself.
     */
    interface DetainmentDialogListener {
        fun onCancelClick()
        fun onConfirmClick()
        fun onGoodsClick(bean: RfSearchResultBean)
    }

}
