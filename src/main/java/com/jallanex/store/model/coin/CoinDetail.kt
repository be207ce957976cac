package com.jallanex.store.model.coin

/**
 * One whale-coin record: when it happened, how many coins, and its type (1 is a gain, any other
 * type a spend).
 */
class CoinDetail {
    var createTime: Long? = null
    var type: Int? = null
    /**
     * Coins are a Double, so a record may carry a fraction.
     */
    var point: Double? = null
}
