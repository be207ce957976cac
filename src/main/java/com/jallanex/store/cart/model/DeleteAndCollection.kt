/*
 * Carries an optional list of cart product ids, null by default.
 */
package com.jallanex.store.cart.model

data class DeleteAndCollection(var cartProductIds: List<String>? = null)
