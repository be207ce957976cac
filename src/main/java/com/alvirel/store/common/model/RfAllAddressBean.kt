/*
 * Response carrying a nullable list of Region entries beside msg, code and success.
 */
package com.alvirel.store.common.model

class RfAllAddressBean : RfCommonResponseNoData() {
    var data: List<Region>? = null
}
