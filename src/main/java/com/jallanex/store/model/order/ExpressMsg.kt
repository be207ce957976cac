/*
 * Holds a shipment's express field, expressNo and expressName as nullable strings.
 */
package com.jallanex.store.model.order

class ExpressMsg {
    var express: String? = null
    var expressNo: String? = null
    var expressName: String? = null
}
