/*
 * String codes for Order.orderVipType. isVipOrder is true only for "1".
 */
package com.jallanex.store.model.order

object OrderVipType {
    const val normalType = "0"
    const val vipType = "1"
}
