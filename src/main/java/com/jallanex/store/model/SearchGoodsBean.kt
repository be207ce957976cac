/*
 * Holds one search-result goods item and turns its raw fields into display text and View
 * visibility values. The search methods read the first wareList entry, while stock() and price()
 * read the first goodsStocks entry, and each falls back to the item's own fields. rebeatType 1
 * selects the back-coin fields and rebeatType 2 selects the self-income fields. The marketingTags
 * list drives the coupon and discount badges.
 */
package com.jallanex.store.model

import android.view.View
import com.velbetix.dayfire.R
import com.alvirel.store.common.utils.DoubleFormat
import top.talrator.ibase.IApplication
import top.talrator.utils.CommonTools
import top.talrator.utils.StringUtils

data class SearchGoodsBean(
        val name: String?,
        val id: String?,
        val stock: Int?,
        val salesCount: String?,
        val saleCount: String?,
        val preferPrice: String?,
        val image: String?,
        val thirdShopId: String?,
        val cateId: Int,
        val brandId: Int,
        val collectionCount: Int,
        val rebeatType: Int,
        val backWcoin: String?,
        val selfIncome: String?,
        val comment: SearchGoodsComments?,
        val marketingTags: ArrayList<String>?,
        val goodsStocks: ArrayList<GoodsStock>?,
        val wareList: ArrayList<GoodsStock>?,

        val incomeOBSNum: String?,
        val cashBashFlag: Int?,
        val redPacket: String?,

        val marketPrice: String?,
        val discountPrice: String?
) {

    // Format templates, loaded from resources on first use
    private var backDolphinCoin: String? = null
    private var earnDolphinCoin: String? = null

    /**
     * The template is loaded once for each instance, kept in its field, and then filled by
     * String.format. For example, rebeatType 2 fills the earn template with selfIncome. Any other
     * rebeatType gives null.
     */
    fun dolphinCoinInfo() = when (rebeatType) {
        1 -> {
            backDolphinCoin = backDolphinCoin
                    ?: CommonTools.getString(IApplication.app, R.string.back_dolphin_coin_search)
            backDolphinCoin?.format(backWcoin)
        }
        2 -> {
            earnDolphinCoin = earnDolphinCoin
                    ?: CommonTools.getString(IApplication.app, R.string.earn_dolphin_coin_search)
            earnDolphinCoin?.format(selfIncome)
        }
        else -> null
    }

    /**
     * An empty or null goodsStocks list makes these fall back to salesCount and preferPrice.
     */
    fun stock() = if (goodsStocks.isNullOrEmpty()) salesCount else goodsStocks!![0].stock
    fun price() = if (goodsStocks.isNullOrEmpty()) preferPrice else goodsStocks!![0].price

    fun priceForSearch(): String? {
        val price = if (wareList?.isEmpty() == true) {
            preferPrice
        } else {
            wareList?.get(0)?.price
        }

        // This keeps the integer part and its dot, so "12.50" gives "12.", and decimalPointPrice
        // gives the matching "50". A price without a dot is returned whole.
        return if (price != null && price.isNotEmpty() && price.contains(".")) {
            val priceSplit = price.split(".")
            priceSplit[0] + "."
        } else {
            price
        }
    }

    fun priceOrDiscount(): String? {
        return discountPrice
    }

    fun decimalPointPrice(): String {
        val price = if (wareList?.isEmpty() == true) {
            preferPrice
        } else {
            wareList?.get(0)?.price
        }

        // A price with no dot, such as "12", gives "00" here.
        return if (price != null && price.isNotEmpty() && price.contains(".")) {
            val priceSplit = price.split(".")
            if (priceSplit.size >= 2) priceSplit[1] else "00"
        } else {
            "00"
        }
    }

    fun deductSignVisibility(): Int {
        // Both prices go through StringUtils.getDouble, so the sign is hidden only when they parse
        // to the same number.
        return if (StringUtils.getDouble(searchPrice()) == StringUtils.getDouble(discountPrice)) View.GONE
        else View.VISIBLE
    }

    fun getOriginalPrice(): String {
        // A market price that parses to zero or less gives an empty string.
        return if (StringUtils.getDouble(marketPrice) <= 0) ""
        else "¥${marketPrice}"
    }

    fun searchPrice(): String? {
        return if (wareList.isNullOrEmpty()) {
            preferPrice
        } else {
            wareList!![0].price
        }
    }

    fun stockForSearch(): Int {
        // This parses the first ware's stock with StringUtils.getInt. With no wares, a null stock
        // counts as 0.
        return if (wareList.isNullOrEmpty()) {
            stock ?: 0
        } else {
            StringUtils.getInt(wareList!![0].stock)
        }
    }

    fun saleCountGetVisibility() = if (saleCount?.toInt() ?: 0 > 0) View.VISIBLE else View.GONE

    // Counts of ten thousand and more are shown in units of 万
    fun saleCountGet() = if (saleCount == null) "" else if (saleCount.toInt() < 10000) saleCount else {
        // With 20500 the remainder is 500, which is under 1000, so the text is "2万". With 25000
        // the remainder is 5000, so 2.5 goes through DoubleFormat with 1 as its second argument.
        if (saleCount.toInt() - (saleCount.toInt() / 10000) * 10000 < 1000) (saleCount.toInt() / 10000).toString() + "万"
        else DoubleFormat.coinNotInValueOf(saleCount.toDouble() / 10000, 1) + "万"
    }

    /**
     * The red packet text and addSign's plus sign appear only when cashBashFlag is 1.
     */
    fun redPacketGet() = if (isOrderReturnMoney()) "${redPacket}元" else ""
    fun isOrderReturnMoney(): Boolean {
        return cashBashFlag != null && cashBashFlag == 1
    }

    fun addSign() = if (isOrderReturnMoney()) "+" else ""
    fun equalObsGet() = "≈${incomeOBSNum}OBS"

    fun earnOrGet() = when (rebeatType) {
        1 -> "${backWcoin}鲸币"
        2 -> "${selfIncome}鲸币"
        else -> null
    }

    fun getDolphinLabel() = when (rebeatType) {
        1 -> CommonTools.getString(IApplication.app, R.string.back_coin)
        2 -> CommonTools.getString(IApplication.app, R.string.income_coin)
        else -> null
    }

    fun getTicketVisible(): Int {
        // A tag must equal the text exactly to count.
        return if (marketingTags?.let { it.any { i -> i == "领券" } } == true) View.VISIBLE else View.GONE
    }

    fun offIfReachesVisible(): Int {
        return if (marketingTags?.let { it.any { i -> i == "抢购" || i == "满减" || i == "满折" } } == true) View.VISIBLE else View.GONE
    }

    /**
     * This returns the first matching tag in list order, or null when offIfReachesVisible would
     * give GONE.
     */
    fun offText(): String? {
        return marketingTags?.find { it == "抢购" || it == "满减" || it == "满折" }
    }
}
