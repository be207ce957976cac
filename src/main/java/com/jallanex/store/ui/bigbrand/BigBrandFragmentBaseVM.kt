/*
 * Holds shared observable state for brand-sale view models: two flags starting false and a
 * countdown starting at zero.
 */
package com.jallanex.store.ui.bigbrand

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableLong

import top.talrator.ibase.base.BaseViewModel

open class BigBrandFragmentBaseVM : BaseViewModel() {
    val isThisActivity = ObservableBoolean(false)
    val bigBrandActivityVisible = ObservableBoolean(false)
    val countDownTime = ObservableLong(0)
}
