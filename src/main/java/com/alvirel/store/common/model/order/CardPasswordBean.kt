/*
 * Wraps one nullable card password, which is null unless given.
 */
package com.alvirel.store.common.model.order

data class CardPasswordBean(
    var password: String? = null
)
