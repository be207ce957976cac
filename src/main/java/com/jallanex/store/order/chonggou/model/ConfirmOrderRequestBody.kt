/*
 * Mutable holder for an order-confirmation request, with every property nullable; integers default
 * to -1, lists and ids to null.
 */
package com.jallanex.store.order.chonggou.model

data class ConfirmOrderRequestBody(
    var appSourceId: Int? = -1,
    var buyerAddressId: String? = null,
    var bwCoinPayFlag: Boolean? = false,
    var couponIdList: ArrayList<Int>? = null,
    var cpsUserId: String? = null,

    var cartIds: ArrayList<Int>? = null,
    var skuId: Int? = -1,
    var quantity: Int? = -1
)
