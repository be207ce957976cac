/*
 * Wraps a nullable list of address items, which stays null until it is assigned.
 */
package com.jallanex.store.model.address

data class AddressBean(
        var list :ArrayList<AddressItem>? = null
)
