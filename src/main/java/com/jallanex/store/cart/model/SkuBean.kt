/*
 * Mutable SKU attribute record; every field has a default, so it can be built without arguments.
 */
package com.jallanex.store.cart.model

data class SkuBean(
    var aliasName: String? = "",
    var aliasValue: String? = "",
    var id: Long = 0,
    var name: String? = "",
    var value: String? = "",
    var valueId: Long = 0
)
