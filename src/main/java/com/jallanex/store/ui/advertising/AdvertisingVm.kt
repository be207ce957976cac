/*
 * Binding view model holding an image URL; cancel and viewDetail forward to its AdDialog and do
 * nothing while that is null.
 */
package com.jallanex.store.ui.advertising

import androidx.databinding.ObservableField

import top.talrator.ibase.base.BaseViewModel

class AdvertisingVm : BaseViewModel() {

    private var dialog: AdDialog? = null

    val imageUrl = ObservableField<String>()

    fun cancel() {
        dialog?.cancel()
    }

    fun viewDetail() {
        dialog?.viewDetail()
    }

}
