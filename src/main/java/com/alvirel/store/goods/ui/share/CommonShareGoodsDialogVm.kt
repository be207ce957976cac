/*
 * Holds current and old price text as observable fields, both empty at start.
 */
package com.alvirel.store.goods.ui.share

import androidx.databinding.ObservableField

import top.talrator.ibase.base.BaseViewModel

open class CommonShareGoodsDialogVm:BaseViewModel() {
    val mNowPriceField = ObservableField<String>("")
    val mOldPriceField = ObservableField<String>("")
}
