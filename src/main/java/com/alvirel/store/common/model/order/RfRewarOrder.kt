/*
 * Carries a reward order's display texts, share identifiers, amount strings and a Long timestamp;
 * every field is nullable and mutable.
 */
package com.alvirel.store.common.model.order

data class RfRewarOrder(
        var buttonTxt: String?,
        var content: String?,
        var contentButtonTxt: String?,
        var footExplain: String?,
        var liveTime: String?,
        var residueTimestamp: Long?,
        var shareBt: String?,
        var shareId: String?,
        var totalAmount: String?,
        var totalAmountText: String?
)
