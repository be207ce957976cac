/*
 * Carries a buy flag, an optional reason and an optional product list.
 */
package com.jallanex.store.cart.model

data class CheckCartProductBean(
        val canBuy: Boolean,
        val cannotReason: String? = "",
        val productList: List<Product>? = null
)
