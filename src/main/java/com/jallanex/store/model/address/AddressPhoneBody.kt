/*
 * Extends AddressUpdateBody with a private mobile field, which is set either together with all the
 * address fields or on its own.
 */
package com.jallanex.store.model.address

class AddressPhoneBody: AddressUpdateBody {
    private var mobile: String?
    constructor(
            city: String?,
            country: String?,
            defaultAddress: Boolean?,
            detail: String?,
            id: String?,
            name: String?,
            province: String?,
            mobile: String?
    ): super(city, country, defaultAddress, detail, id, name, province) {
        this.mobile = mobile
    }
    /**
     * This form takes only a mobile number and calls the parent constructor with no arguments.
     */
    constructor(
            mobile: String
    ): super() {
        this.mobile = mobile
    }
}
