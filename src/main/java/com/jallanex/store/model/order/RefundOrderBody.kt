/*
 * Refund request body nesting a RefundPostBody under backOrder.
 */
package com.jallanex.store.model.order

class RefundOrderBody {
    var backOrder: RefundPostBody? = null
}
