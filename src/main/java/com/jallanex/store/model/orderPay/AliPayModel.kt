/*
 * Immutable Alipay result holding two non-null strings, partner and payInfo.
 */
package com.jallanex.store.model.orderPay

data class AliPayModel (
    val partner:String,
    val payInfo:String)
