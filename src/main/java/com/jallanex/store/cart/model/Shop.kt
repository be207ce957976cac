/*
 * Groups one shop's cart products, possibly null, with its identifiers.
 */
package com.jallanex.store.cart.model

data class Shop(
    val productList: List<Product>?,
    val shopId: String?,
    val shopName: String?,
    val superstarStatus: Int
)
