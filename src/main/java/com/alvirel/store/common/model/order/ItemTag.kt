/*
 * Holds one order item tag: a nullable icon URL, id and name.
 */
package com.alvirel.store.common.model.order

data class ItemTag(
        var itemTagIconUrl: String?,
        var itemTagId: Int?,
        var itemTagName: String?
)
