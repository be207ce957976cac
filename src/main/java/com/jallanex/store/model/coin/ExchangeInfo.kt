/*
 * Exchange figures like those in ExchangeCoinMsg, except that wcoin is a string here.
 */
package com.jallanex.store.model.coin

class ExchangeInfo {
    var obsRate: Double = 0.0
    var wcoin: String = ""
    var obsFloor: Double = 0.0
    var obsExchangeFee: Double = 0.0
    var address: String = ""
}
