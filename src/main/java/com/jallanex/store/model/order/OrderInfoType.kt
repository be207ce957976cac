/*
 * Lets order rows report their ViewType value, as Goods, OrderTopInfo and OrderBottomInfo do.
 */
package com.jallanex.store.model.order

interface OrderInfoType {
    fun getOrderType(): Int
}
