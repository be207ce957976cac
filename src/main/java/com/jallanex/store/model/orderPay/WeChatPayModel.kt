/*
 * Immutable WeChat Pay result of six non-null strings, including the timestamp.
 */
package com.jallanex.store.model.orderPay

data class WeChatPayModel (
    val appid:String,
    val sign:String,
    val prepayid:String,
    val partnerid:String,
    val noncestr:String,
    val timestamp:String
)
