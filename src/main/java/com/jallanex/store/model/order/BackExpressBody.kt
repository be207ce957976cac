/*
 * Carries nullable wlname and wlno strings along with an order number and a return order id.
 */
package com.jallanex.store.model.order

class BackExpressBody {
    var wlname: String? = null
    var wlno: String? = null
    var orderNo: String? = null
    var backOrderId: String? = null
}
