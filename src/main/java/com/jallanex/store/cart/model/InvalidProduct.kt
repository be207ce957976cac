/*
 * Holds a cart entry's id, name, picture and numeric status codes. It checks invalidType and
 * stockTightenFlag, maps invalidType 1, 3 and 5 to status texts, and opens the goods detail page
 * for itemId on click.
 */
package com.jallanex.store.cart.model

import android.view.View

import com.alvirel.store.common.route.AppRoute

import top.talrator.utils.SysUtils

data class InvalidProduct(
        val cartProductId: String?,
        val invalidType: Int,
        val itemName: String?,
        val skuPicUrl: String?,
        val stockTightenFlag: Int?,
        val itemId: String? = null
) {
    fun isStockTightenFlag(): Boolean {
        return stockTightenFlag == 1
    }

    fun isSaleOut(): Boolean {
        return invalidType == 1
    }

    /**
     * Any other invalidType yields an empty string.
     */
    fun loseStateText(): String {
        return when(invalidType) {
            1 -> "商品已售罄"
            3 -> "商品已下架"
            5 -> "商品已失效"
            else -> ""
        }
    }

    fun onItemClick(v: View) {
        AppRoute.goods?.goodsDetail(
                SysUtils.getActivityFromView(v),
                itemId, "购物车", "购物车", "")
    }
}
