/*
 * Holds four refund money amounts as strings, each defaulting to null.
 */
package com.jallanex.store.model.refund

data class RefundMoneyBean(
    var maxRefundAmount: String? = null,
    var refundAmount: String? = null,
    var refundFreightAmount: String? = null,
    var refundRedPackAmount: String? = null
)
