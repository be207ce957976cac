/*
 * Holds one listed item's raw string fields and adds getters that format sales and prices for
 * display.
 */
package com.jallanex.store.model.everydaylist

data class EveryDayListBean(val goodsId: String?, val goodsInfoCostPrice: String?, val goodsInfoId: String?,
                            val goodsInfoImgId: String?, val goodsInfoMarketPrice: String?,
                            val goodsInfoName: String?,
                            val goodsInfoPreferPrice: String?, val salesCount: String?) {

    fun getSalesCounts(): String? {
        // Appends the paid-count suffix. A null salesCount appears as the text null.
        return "${salesCount}人已付款"
    }

    fun getGoodsInfoPreferPrices(): String? {
        // Prefixes the yen sign without reformatting, so "12.5" becomes "¥12.5".
        return "¥$goodsInfoPreferPrice"
    }

    fun getGoodsInfoMarketPrices(): String? {
        return "¥$goodsInfoMarketPrice"
    }
}
