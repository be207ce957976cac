/*
 * Asks the server to postpone confirmation of the current order and always shows the returned
 * toast; only on success does it reload the order detail and call sendBroadcastLsit.
 */
package com.quanovo.store.after.order.ui.orderDetail

import com.quanovo.store.after.order.service.AfterOrderService
import com.alvirel.store.common.model.order.PostponeConfirmOrderRequestBean

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import top.talrator.utils.ToastUtil

internal suspend fun RfOrderDetailVm.postponeConfirmOrderAndRefresh() {
    // The request runs on Dispatchers.Default, and the toast and refresh below resume on the
    // caller's context; with no detail bean, the order number sent is null.
    val data = withContext(Dispatchers.Default) {
        this@postponeConfirmOrderAndRefresh.execute(
            this@postponeConfirmOrderAndRefresh.service(AfterOrderService::class.java)
                .postponeConfirmOrder(PostponeConfirmOrderRequestBean(rfOrderDetailBean.get()?.orderNo?.toString()))
        )
    }
    ToastUtil.show(data?.data?.orderConfirmPostponeToast ?: "")
    // Only the exact string "1" counts as success, so a null result or any other value skips the
    // refresh.
    if (data?.data?.orderConfirmPostpone == "1") {
        this@postponeConfirmOrderAndRefresh.getOrderDetail()
        this@postponeConfirmOrderAndRefresh.sendBroadcastLsit()
    }
}
