package com.alvirel.store.common.model

import java.io.Serializable

/**
 * What the logistics input screen starts with (it travels as the "logistics" extra).
 */
class InputLogistics : Serializable {
    /**
     * Every field must stay a Serializable type, since the whole object travels as an extra.
     */
    var orderId: String? = null
    var name: String? = null
    var phone: String? = null
    var address: String? = null
    var logisticsCode: String? = null
    var logisticsCompanyId: String? = null
    var logisticsCompanyName: String? = null
}
