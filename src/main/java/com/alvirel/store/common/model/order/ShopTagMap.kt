/*
 * Holds three nullable, mutable String entries as a plain data class.
 */
package com.alvirel.store.common.model.order

data class ShopTagMap(
        var additionalProp1: String?,
        var additionalProp2: String?,
        var additionalProp3: String?
)
