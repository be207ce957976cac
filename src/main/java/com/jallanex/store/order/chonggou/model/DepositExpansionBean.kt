/*
 * Holds one payment step's amount, labels, type, tip and time range.
 */
package com.jallanex.store.order.chonggou.model

data class DepositExpansionBean(
    var amount: String?,
    var amountName: String?,
    var amountType: Int?,
    var payStepTip: String?,
    var payTimeRange: String?,
    var stepName: String?
)
