/*
 * Exchange figures sit directly on this CommonResponse subclass instead of in a nested data field.
 * Numbers start at 0.0, address starts empty, and holdPwd starts false.
 */
package com.jallanex.store.model.coin

import com.jallanex.store.model.CommonResponse

/**
 * 海豚付兑换海贝时返回的数据模型
 */
class ExchangeCoinMsg: CommonResponse() {
    var obsRate: Double = 0.0
    /**
     * 可兑换海贝
     */
    var wcoin: Double = 0.0

    var obs: Double = 0.0
    var obsFloor: Double = 0.0
    var obsExchangeFee: Double = 0.0
    var address: String = ""

    var holdPwd: Boolean = false
}
