/*
 * View model exposing observable company and expressOrderId text for the logistics form bindings,
 * and receiving the order code and back-order id from WriteLogisticsActivity.
 */
package com.jallanex.store.ui.personal.back

import androidx.databinding.ObservableField

import top.talrator.ibase.base.BaseViewModel

class WriteLogisticsVm : BaseViewModel() {
    fun setOrderNo(orderNo: String?) {

    }

    fun setBackOrderId(backOrderId: String?) {

    }

    val company = ObservableField<String>()
    val expressOrderId = ObservableField<String>()

    fun submit() {

    }
}
