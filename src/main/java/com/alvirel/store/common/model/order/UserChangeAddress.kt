/*
 * Pairs an order's receiver before and after an address change with the change record.
 */
package com.alvirel.store.common.model.order

class UserChangeAddress {

    /**
     * All three fields start null until set.
     */
    var afterOrderAddress: RfReceiver? = null
    var beforeOrderAddress: RfReceiver? = null
    var orderChangeAddress: OrderChangeAddress? = null

}
