/*
 * Holds one withdrawal record with helpers that format it for display.
 */
package com.jallanex.store.market.model.pushinghands

data class PushingHandsWithdrawRecordBean (
    var amount: String?,
    var date: String?,
    var paymentNo: String?,
    var status: String?,
    var statusText: String?,
    var time: Long?,
){
    fun returnAmount():String{
        // A null amount prints as "¥null", because a string template writes null literally.
        return "¥$amount"
    }

    fun returnPaymentNo():String{
        return "交易单号：$paymentNo"
    }
}
