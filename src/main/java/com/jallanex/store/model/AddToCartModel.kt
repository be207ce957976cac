/*
 * Carries a goods item, district, quantity and optional fitId for adding to a cart.
 */
package com.jallanex.store.model

data class AddToCartModel(val goodsInfoId: String?, val districtId: String?, val goodsNum: Int, val fitId: String? = null)
