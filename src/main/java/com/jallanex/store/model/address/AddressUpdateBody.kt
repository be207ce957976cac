package com.jallanex.store.model.address

/**
 * The address fields sent when an address is added or changed; AddressPhoneBody adds the mobile.
 */
open class AddressUpdateBody {
    var city: String? = null
    var country: String? = null
    /**
     * Nullable so that "not given" stays distinct from false.
     */
    var defaultAddress: Boolean? = null
    var detail: String? = null
    var id: String? = null
    var name: String? = null
    var province: String? = null

    /**
     * The empty constructor lets fields be set one by one; the other sets all seven at once.
     */
    constructor()

    constructor(city: String?, country: String?, defaultAddress: Boolean?, detail: String?, id: String?, name: String?, province: String?) {
        this.city = city
        this.country = country
        this.defaultAddress = defaultAddress
        this.detail = detail
        this.id = id
        this.name = name
        this.province = province
    }
}
