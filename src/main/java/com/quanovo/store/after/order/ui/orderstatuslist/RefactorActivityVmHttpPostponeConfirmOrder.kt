/*
 * Asks the server to postpone confirmation of one order on a background dispatcher, then shows the
 * toast text from the response. Only when the response flag is "1" does it find the first row in
 * dataList with the same order number, mark it as no longer postponable and redraw just that row
 * in the list fragment's adapter.
 */
package com.quanovo.store.after.order.ui.orderstatuslist

import com.quanovo.store.after.order.service.AfterOrderService
import com.alvirel.store.common.model.order.PostponeConfirmOrderRequestBean
import com.alvirel.store.common.model.order.RfOrderBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import top.talrator.utils.ToastUtil

suspend fun RefactorActivityVm.postponeConfirmOrderAndRefresh(item: RfOrderBean) {
    val result = withContext(Dispatchers.Default) {
        execute(
            service(AfterOrderService::class.java).postponeConfirmOrder(
                PostponeConfirmOrderRequestBean(
                    item.orderNo?.toString()
                )
            )
        )
    }
    ToastUtil.show(result?.data?.orderConfirmPostponeToast ?: "")
    // A null result, a null data object or any flag other than "1" leaves the list unchanged.
    if (result?.data?.orderConfirmPostpone == "1") {
        dataList.forEachIndexed { index, rfOrderBean ->
            if (rfOrderBean?.orderNo == item.orderNo) {
                rfOrderBean?.userCanPostponeConfirm = false
                (mFragment as? RfOrderListFragment)?.contentView?.recyclerView?.adapter?.notifyItemChanged(
                    index
                )
                return
            }
        }
    }
}
