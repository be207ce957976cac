/*
 * Holds a receiver's address, contact details and user id; every field is nullable.
 */
package com.alvirel.store.common.model.order

data class RfReceiver(
        var address: Address?,
        var countryCode: String?,
        var mobile: String?,
        var nickName: String?,
        var userId: Long?
)
