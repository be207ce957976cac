/*
 * One order within a day's sales: price and coin amounts, back amounts, and a back flag that
 * defaults to false.
 */
package com.jallanex.store.model.team

class OrderSalesVolume {
    var time: String? = null
    var orderPrice: String? = null
    var orderWcoin: String? = null
    var backPrice: String? = null
    var backWcoin: String? = null
    var backLogo: Boolean = false
}
