/*
 * Holds display texts, times and statuses for a two-stage payment: a prepayment, then a tail
 * payment.
 */
package com.alvirel.store.common.model.order

data class OrderPayStepListVO(
        var prePayAmountText: String?	,	//预付款文案
        var prePayStatus: Int?	,	//预付款支付状态
        var tailPayAmountText: String?	,	//尾款文案
        var tailPayEndTime: String?	,	//尾款支付截止时间
        var tailPayStartTime: String?	,	//尾款支付开始时间
        var tailPayStatus: Int?	//尾款支付状态
)
