/*
 * Holds the result of an order submission: per-channel payment payloads, amount, expiry, order id
 * and pay mode, all nullable.
 */
package com.jallanex.store.order.chonggou.model

data class SubmitOrderBean(
        var aliPayStr: String?,
        var bankPayStr: String?,
        var orderAccount: Long?,
        var payExpireTime: String?,
        var orderId: Long?,
        var orderPayWay: Int?,
        var payMode: Int?,
        var wxPayVO: WxPayVO?
)
