/*
 * Pairs a product with an optional deleteCartProductId that defaults to null.
 */
package com.jallanex.store.cart.model

data class ChangeSkuBean(
		val deleteCartProductId: Long? = null,
        val product: Product?
)
