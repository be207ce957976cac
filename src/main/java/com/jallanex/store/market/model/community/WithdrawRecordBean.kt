/*
 * Holds one withdrawal record's nullable amount, date, payment number, status and time, and builds
 * the labelled order-number text.
 */
package com.jallanex.store.market.model.community

data class WithdrawRecordBean(
    var amount: String? = null,
    var date: String? = null,
    var paymentNo: String? = null,
    var status: String? = null,
    var statusText: String? = null,
    var time: Long? = null) {
    fun orderNumberText() : String = String.format("交易单号：%s", paymentNo)
}
