/*
 * Groups a cart's shop list with its invalid products, and either list may be null.
 */
package com.jallanex.store.cart.model

data class CartItemBean(
        val invalidProductList: List<InvalidProduct>?,
        val shopList: List<Shop>?
)
