/*
 * Request payload for submitting an order, built from cart, address, coupon and per-item comment
 * data.
 */
package com.jallanex.store.order.chonggou.model

import java.util.ArrayList

/**
 * Every field has a default, so an empty instance is valid; appSrcId and orderPayWay use -1 rather
 * than null.
 */
data class SubmitOrderRequestBody(
        var appSrcId: Int? = -1,
        var buyerAddressId: String? = null,
        var bwCoinPayFlag: Boolean? = false,
        var couponIdList: ArrayList<Int>? = null,
        var cpsUserId: String? = null,
        var cartIds: ArrayList<Int>? = null,
        var orderPayWay: Int? = -1,
        var shopItemComments: ArrayList<ShopItemComment>? = null
)
