/*
 * Integer status codes 0 to 3 for return orders, separate from the string status codes.
 */
package com.jallanex.store.model.order

object BackOrderStatus {
    const val Refunding = 0
    const val BackOrderClose = 1
    const val AllGoodsApplySalesReturn = 2
    const val RefuseRefundApply = 3
}
