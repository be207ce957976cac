/*
 * Holds red-packet limit data in nullable fields. The value of type picks the packet kind for the
 * two checks below.
 */
package com.alvirel.store.goods.model

class RedLimitInfo {

    var type: Int? = null

    var forbiddenAddCartFlag: Boolean? = null

    var expireTime: Long? = null

    var showWindow: Boolean? = null

    //是否为新人红包
    fun isNewBuyerRedPacket(): Boolean {
        // A null type makes both checks return false.
        return type != null && type == 1
    }

    //是否为限时红包
    fun isLimitTimeRedPacket(): Boolean {
        return type != null && type == 3
    }
    //限时购金额
    var timeLimitAmount: String? = null
}
