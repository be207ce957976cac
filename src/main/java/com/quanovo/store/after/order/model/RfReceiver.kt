/*
 * Holds an order's receiver as a data class, with every field nullable and required at
 * construction.
 */
package com.quanovo.store.after.order.model

data class RfReceiver(
    var address: Address?,
    var countryCode: String?,
    var mobile: String?,
    var nickName: String?,
    var userId: Long?
)
