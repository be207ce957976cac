/*
 * Request body for adding cart items: the cart ids, an order source code, and optional address,
 * coupon and red-packet values.
 */
package com.jallanex.store.order.chonggou.model

data class CartAddRequestBody(
    val cartIds: List<String>?,
    val createOrderSrc: Int,
    val buyerAddressId: String? = null,
    val couponIdList: List<String>?,
    val redPacketAmount: String? = null,
    val cpsUserId: String? = null
)
