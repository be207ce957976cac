/*
 * Holds title, content and image strings for three flash information entries as observable fields
 * for data binding. onFinishClick closes the dialog only when mFragment is a CommonDialogFragment
 * and otherwise does nothing.
 */
package com.alvirel.store.goods.ui.detail

import androidx.databinding.ObservableField

import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.CommonDialogFragment

class GoodsFlashInformationVm : BaseViewModel() {
    val mOneTitle = ObservableField<String>()
    val mOneContent = ObservableField<String>()
    val mOneImg = ObservableField<String>()

    val mTwoTitle = ObservableField<String>()
    val mTwoContent = ObservableField<String>()
    val mTwoImg = ObservableField<String>()

    val mThreeTitle = ObservableField<String>()
    val mThreeContent = ObservableField<String>()
    val mThreeImg = ObservableField<String>()

    fun onFinishClick() {
        (mFragment as? CommonDialogFragment)?.dismiss()
    }
}
