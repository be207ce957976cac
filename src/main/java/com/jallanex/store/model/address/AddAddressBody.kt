/*
 * Holds the fields for a new address, with id defaulting to an empty string and defaultAddress to
 * false.
 */
package com.jallanex.store.model.address

data class AddAddressBody(
    var city: String? = null,
    var country: String? = null,
    var defaultAddress: Boolean = false,
    var detail: String? = null,
    var id: String = "",
    var name: String? = null,
    var province: String? = null,
    var mobile: String? = null
)
