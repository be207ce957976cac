/*
 * Response whose data is a list of RfAllAddressBean, each itself a full response.
 */
package com.alvirel.store.common.model

class RfAllAddressModel : RfCommonResponseNoData() {
    var data: ArrayList<RfAllAddressBean>? = null
}
