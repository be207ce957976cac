/*
 * Response whose data wraps the user's address list.
 */
package com.alvirel.store.common.model

class RfGetAddressListModel : RfCommonResponseNoData() {
    var data: RfAddressListBean? = null
}
