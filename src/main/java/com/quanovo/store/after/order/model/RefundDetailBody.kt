/*
 * Holds one mutable Long refundId, whereas RefundDetailBean keeps refundId as a nullable String.
 */
package com.quanovo.store.after.order.model

class RefundDetailBody(
    var refundId: Long
)
