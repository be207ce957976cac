/*
 * Holds the return shipment's logistics id, number and name, and the linked return order id.
 */
package com.jallanex.store.model.order

class Logistics {
    var npLogisticsId: String? = null
    var backOrderId: String? = null
    var npLogisticsNo: String? = null
    var npLogisticsName: String? = null
    var temp: String? = null
}
