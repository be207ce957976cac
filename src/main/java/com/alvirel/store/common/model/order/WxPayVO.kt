/*
 * Mutable holder for seven nullable strings that are passed together as one payment request,
 * including its sign.
 */
package com.alvirel.store.common.model.order

data class WxPayVO(
    var appId: String?,
    var nonceStr: String?,
    var packageStr: String?,
    var partnerId: String?,
    var prepayId: String?,
    var sign: String?,
    var timeStamp: String?
)
