/*
 * Wraps a single nullable goods entry for an after-sale order.
 */
package com.alvirel.store.common.model.order

class RfAfterSaleOrder {
    var goods: GoodsBean? = null
}
