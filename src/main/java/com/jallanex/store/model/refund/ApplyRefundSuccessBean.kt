/*
 * Pairs a string refund id with a nullable less-than-thirty-minutes flag.
 */
package com.jallanex.store.model.refund

data class ApplyRefundSuccessBean (
    var lessThanthirtyMinutes: Boolean?,
    var refundId: String?
)
