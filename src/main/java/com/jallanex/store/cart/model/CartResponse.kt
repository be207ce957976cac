package com.jallanex.store.cart.model

import com.google.gson.annotations.SerializedName

/**
 * 购物车返回对象
 */
data class CartResponse(val cartRespVO: ArrayList<CartBean>?, val nextPage: Boolean,
                        @SerializedName("unSellSpuCount") val invalidGoodsNum: Int)
