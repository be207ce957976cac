/*
 * Holds one shop's current and yesterday's income figures as nullable strings, and builds display
 * labels from the yesterday values only.
 */
package com.jallanex.store.market.model.pushinghands

data class IncomePredictBean(
        var currentAmount: String?,
        var currentOrderNum: String?,
        var currentPayerNum: String?,
        var currentSalesVolume: String?,
        var dimension: String?,
        var pastAmount: String?, // 昨日收益
        var pastOrderNum: String?, // 昨日订单数
        var pastPayerNum: String?, // 昨日付款人数
        var pastSalesVolume: String?, // 昨日销售额
        var shopId: String?,
        var shopName: String?
) {
    /**
     * A null field is interpolated as the text "null", so a null pastAmount gives "昨日收益  ¥null".
     */
    fun returnPastAmount() = "昨日收益  ¥$pastAmount"
    fun returnSalesVolume() = "昨日  ¥$pastSalesVolume"
    fun returnOrderNum() = "昨日  $pastOrderNum"
    fun returnPayerNum() = "昨日  $pastPayerNum"
}
