/*
 * Request data for adding goods to a cart; fitId defaults to null.
 */
package com.alvirel.store.common.model

data class AddToCartModel(
    val goodsInfoId: String?,
    val districtId: String?,
    val goodsNum: Int,
    val fitId: String? = null)
