package com.jallanex.store.model.order

/**
 * One station of a parcel's tracking: where it was (context) and when (time).
 */
class AddressStation {
    var context: String? = null
    /**
     * time is kept as the server's text, not parsed.
     */
    var time: String? = null
}
