/*
 * View model for the change-address dialog: it keeps the order detail given at construction and
 * puts it in the observable field once afterCreate runs.
 */
package com.quanovo.store.after.order.ui.orderDetail

import androidx.databinding.ObservableField

import com.alvirel.store.common.model.order.RfOrderDetailBean

import top.talrator.ibase.base.BaseViewModel

/**
 * 修改地址dialog
 */
class ChangeOrderAddressDialogVm(private val rfOrderDetailBean: RfOrderDetailBean) : BaseViewModel() {
    val orderDetailBean: ObservableField<RfOrderDetailBean> = ObservableField()
    override fun afterCreate() {
        super.afterCreate()
        orderDetailBean.set(rfOrderDetailBean)
    }
}
