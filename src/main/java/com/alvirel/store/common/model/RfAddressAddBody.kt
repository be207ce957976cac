/*
 * Holds mutable address fields whose integer flags default to 0 and whose three region ids start
 * at -1 instead of a real id.
 */
package com.alvirel.store.common.model

class RfAddressAddBody {
    var addressActive: Int = 0
    var addressDetail: String? = null
    var addressId: String? = null
    var customerMobile: String? = null
    var customerName: String? = null
    var grdDelete: Int = 0
    var userId: String? = null
    var cityRegionId: Int = -1
    var countryRegionId: Int = -1
    var provinceRegionId: Int = -1
}
