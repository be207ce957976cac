/*
 * Marks an order's top section by reporting ViewType.top.
 */
package com.jallanex.store.model.order

class OrderTopInfo : OrderInfoType {
    override fun getOrderType(): Int {
        return ViewType.top
    }
}
