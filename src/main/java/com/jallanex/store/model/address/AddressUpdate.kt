/*
 * Holds an address being edited: province, city and country sit beside separate provinceName,
 * cityName and districtName fields, every field is nullable, and defaultAddress starts as false.
 */
package com.jallanex.store.model.address

data class AddressUpdate(
        var id: Int? = null,
        var name: String? = null,
        var idNo: String? = null,
        var mobile: String? = null,
        var province: String? = null,
        var city: String? = null,
        var country: String? = null,
        var detail: String? = null,
        var provinceName: String? = null,
        var cityName: String? = null,
        var districtName: String? = null,
        var defaultAddress: Boolean? = false
)
