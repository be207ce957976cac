/*
 * Response whose data is the default address together with the address count.
 */
package com.alvirel.store.common.model

class RfGetDefaultAddressModel : RfCommonResponseNoData() {
    var data: RfDefaultAddressBean? = null
}
