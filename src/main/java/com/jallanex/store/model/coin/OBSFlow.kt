/*
 * Flow figures are doubles starting at 0.0. The exceptions are wcoin, a string starting at "0",
 * and the explain and openTime texts, which start empty.
 */
package com.jallanex.store.model.coin

class OBSFlow {
    var totalAssets: Double = 0.0
    var totalOfExchanged: Double = 0.0
    var remainingForExchange: Double = 0.0
    var dividend: Double = 0.0
    var rate: Double = 0.0
    var yesterdayRate: Double = 0.0
    var leftForExchange: Double = 0.0
    var quantityOfExchange: Double = 0.0
    var wcoin: String = "0"
    var explain: String = ""
    var openTime: String = ""
}
