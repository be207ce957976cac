/*
 * Holds the default address, if any, and an address count that starts at 0.
 */
package com.alvirel.store.common.model

class RfDefaultAddressBean {
    var userAdressInfoReadDTO: RfAddressBean? = null
    var addressNum: Int? = 0
}
