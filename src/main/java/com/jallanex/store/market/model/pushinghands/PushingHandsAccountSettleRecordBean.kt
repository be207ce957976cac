/*
 * Holds one settlement record and formats its amount, order number and a status-based time label.
 */
package com.jallanex.store.market.model.pushinghands

data class PushingHandsAccountSettleRecordBean(
        var accountSettleRecordId: String?, // 结算记录ID
        var amount: String?,
        var date: String?,
        var orderNo: String?, // 订单编号
        var time: String?,
        var status: String?, // 记录状态：1创建 3结算完成 13已提现
        var statusText: String?
) {
    fun returnAmount() = "¥$amount"
    fun returnOrderNo() = "订单编号：$orderNo"
    fun returnTime(): String {
        // A non-numeric status throws NumberFormatException, and a null or unlisted status gives
        // an empty string. Each label shows date, not time.
        when (status?.toInt()){
            1-> return "创建时间：$date"
            3-> return "结算时间：$date"
            13-> return "提现时间：$date"
        }
        return ""
    }
}
