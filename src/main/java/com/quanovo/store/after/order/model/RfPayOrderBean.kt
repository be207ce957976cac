package com.quanovo.store.after.order.model

/**
 * Holds the payment details for one order, with every field nullable and given through the
 * constructor without defaults.
 */
data class RfPayOrderBean(
    var aliPayStr: String?,
    var bankPayStr: String?,
    var payExpireTime: String?,
    var orderId: Long?,
    var orderPayWay: Int?,
    var wxPayVO: WxPayVO?
)
