/*
 * Marks an order's bottom section by reporting ViewType.bottom.
 */
package com.jallanex.store.model.order

class OrderBottomInfo : OrderInfoType {
    override fun getOrderType(): Int {
        return ViewType.bottom
    }
}
