/*
 * Describes one payment step of an order, pairing the raw amount, sort position and status code
 * with display texts.
 */
package com.alvirel.store.common.model.order

data class OrderPayStep(
        var amountTypeText: String?,
        var payAmount: Long?,
        var payAmountText: String?,
        var payEffectiveTimeText: String?,
        var paySort: Int?,
        var payStepRemark: String?,
        var payStepText: String?,
        var refundText: String?,
        var status: Int?,
        var statusText: String?
)
