/*
 * Carries seven nullable, mutable payment fields, with value equality from the data class.
 */
package com.jallanex.store.order.chonggou.model

data class WxPayVO(var appId: String?, var nonceStr: String?, var packageStr: String?, var partnerId: String?, var prepayId: String?, var sign: String?, var timeStamp: String?)
