/*
 * One day's sales totals, kept as strings, with that day's orders nested beneath them.
 */
package com.jallanex.store.model.team

class DaySalesVolume {
    var date: String? = null
    var saleroom: String? = null
    var wcoinSaleroom: String? = null
    var orders: ArrayList<OrderSalesVolume>? = null
}
