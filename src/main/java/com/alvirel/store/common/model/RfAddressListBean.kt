/*
 * Wraps an optional list of addresses, which is null until set.
 */
package com.alvirel.store.common.model

class RfAddressListBean {
    var list: ArrayList<RfAddressBean>? = null
}
