/*
 * Drives a guide overlay that steps through the loaded article styles one page at a time. Both
 * beans are copied into bindable fields after creation. Each click advances mengCengPos from 1 up
 * to the style count and then closes the dialog, and mengCengText supplies the description for a
 * given 1-based page.
 */
package com.jallanex.store.market.view.showker.showkerCenter

import androidx.databinding.ObservableField
import com.jallanex.store.market.model.showker.ShowkerGetStyleBean
import com.alvirel.store.common.model.ShowkerTaskBean
import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.CommonDialogFragment

class PaiMallShowMengCengDialogVm(private val item: ShowkerTaskBean?, private val style: ShowkerGetStyleBean?) : BaseViewModel() {

    val showkerGetStyleBean = databindingField<ShowkerGetStyleBean>()
    private val showkerTaskBean = databindingField<ShowkerTaskBean>()

    override fun afterCreate() {
        super.afterCreate()
        showkerGetStyleBean.set(style)
        showkerTaskBean.set(item)
    }

    val mengCengPos = ObservableField(1)

    /**
     * With three styles the position goes 1, 2, 3 and the fourth click dismisses; an empty or
     * missing list dismisses on the first click.
     */
    fun mengCengClick() {
        if ((mengCengPos.get() ?: 0) < (showkerGetStyleBean?.get()?.atyleList?.size ?: 0)) {
            mengCengPos.set(mengCengPos.get()?.plus(1))
        } else {
            (mFragment as? CommonDialogFragment)?.dismiss()
        }
    }

    /**
     * i is 1-based. data only gates the size check and the text comes from the bound field, so a
     * two-style list gives "" for i = 3.
     */
    fun mengCengText(i: Int, data: ShowkerGetStyleBean?): String {
        if ((data?.atyleList?.size ?: 0) >= i) {
            return showkerGetStyleBean?.get()?.atyleList?.get(i - 1)?.styleDescribe ?: ""
        } else {
            return ""
        }
    }
}
