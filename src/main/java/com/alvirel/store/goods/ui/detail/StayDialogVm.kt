/*
 * Holds the optional text fields of a stay dialog (title, content, two buttons). The click handler
 * closes the host only when it is a CommonDialogFragment.
 */
package com.alvirel.store.goods.ui.detail

import androidx.databinding.ObservableField
import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.CommonDialogFragment

class StayDialogVm : BaseViewModel() {

    var mTaskStayTitle: ObservableField<String>? = null
    var mTaskStayContent: ObservableField<String>? = null
    var mTaskStyleLeftBtn: ObservableField<String>? =
        null
    var mTaskStayRightBtn: ObservableField<String>? = null

    fun onStayDialogClick() {
        (mFragment as? CommonDialogFragment)?.dismiss()
    }
}
