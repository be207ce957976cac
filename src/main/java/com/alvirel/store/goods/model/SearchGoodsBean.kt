/*
 * Search-result goods item that turns raw, mostly nullable text fields into display values:
 * Android View visibility flags, label strings, and formatted counts and prices. The tag checks
 * scan tagList by name. The coin label and amount both branch on rebeatType. The plus sign and the
 * red packet text both depend on cashBashFlag through isOrderReturnMoney.
 */
package com.alvirel.store.goods.model

import android.view.View
import com.alvirel.store.common.utils.DoubleFormat
import com.alvirel.store.goods.R

import java.util.ArrayList

import top.talrator.ibase.IApplication
import top.talrator.utils.CommonTools
import top.talrator.utils.StringUtils

/**
 * 商品实体类
 **/
data class SearchGoodsBean(
        val itemId: String?,
        val name: String?,
        val img: String?,
        val preferPriceText: String?,
        val marketPriceText: String?,
        val salesCount: String?,
        val tagList: ArrayList<GoodsListTag>?,
        val rebeatType: Int?,
        val backWcoin: String?,
        val selfIncome: String?,
        val cashBashFlag: Int,
        val redPacket: String?)
{
    /**
     * 是否显示opt标签（抢购，满减，满折）
     */
    fun offIfReachesVisible(): Int
    {
        // Returns VISIBLE on the first tag named 抢购, 满减 or 满折; a null or empty list falls through
        // to GONE.
        tagList?.forEach {
            when (it.name)
            {
                "抢购", "满减", "满折" -> return View.VISIBLE
            }
        }
        return View.GONE
    }

    /**
     * 获取opt标签文本
     */
    fun offText(): String?
    {
        // Checks the same three names as offIfReachesVisible, so the text is non-null exactly when
        // that tag shows; the first match in list order wins.
        tagList?.forEach {
            when (it.name)
            {
                "抢购" -> return it.name
                "满减" -> return it.name
                "满折" -> return it.name
            }
        }
        return null
    }

    /**
     * 是否显示领券标签
     */
    fun getTicketVisible(): Int
    {
        tagList?.forEach {
            when (it.name)
            {
                "领券" -> return View.VISIBLE
            }
        }
        return View.GONE
    }

    fun decimalPointPrice(): String
    {
        // Returns the part after the first dot, so "12.50" gives "50"; a null price or one with no
        // dot gives "00".
        preferPriceText?.let {
            if (it.isEmpty().not() && it.contains("."))
            {
                val prices = it.split(".")
                if (prices.size < 2) return "00"
                return prices[1]
            }
            return "00"
        }
        return "00"
    }

    fun getDolphinLabel(): String?
    {
        // Only codes 1 and 2 map to string resources; any other or null rebeatType yields null,
        // the same split as earnOrGet.
        rebeatType?.let {
            if (it == 1)
            {
                return CommonTools.getString(IApplication.app, R.string.back_coin)
            }
            if (it == 2)
            {
                return CommonTools.getString(IApplication.app, R.string.income_coin)
            }
        }

        return null

    }

    fun addSign(): String
    {
        return if (isOrderReturnMoney()) "+" else ""
    }

    fun earnOrGet(): String?
    {
        rebeatType?.let {
            if (it == 1)
            {
                return "${backWcoin}鲸币"
            }
            if (it == 2)
            {
                return "${selfIncome}鲸币"
            }
        }

        return null
    }

    /**
     * Feeds both addSign and redPacketGet, so the plus sign and the red packet text appear
     * together.
     */
    fun isOrderReturnMoney(): Boolean
    {
        return cashBashFlag == 1
    }

    fun redPacketGet(): String
    {
        return if (isOrderReturnMoney()) "+${redPacket}元" else ""
    }

    fun deductSignVisibility(): Int
    {
        return View.GONE
    }

    fun saleCountGet(): String?
    {
        // Counts below 9999 pass through as text. "100500" leaves a remainder of 500, under 1000,
        // and gives "10万". "123456" leaves 3456 and formats 12.3456 to one decimal through
        // DoubleFormat.
        salesCount?.apply {
            val est = StringUtils.getInt(this)
            if (est < 9999) return this
            val wan = est / 10000
            if (est - wan * 10000 < 1000) return "${wan}万"
            val fWan = DoubleFormat.coinNotInValueOf(est / 10000.0, 1)
            return "${fWan}万"
        }
        return ""
    }

    fun saleCountGetVisibility(): Int
    {
        salesCount?.let {
            return if (StringUtils.getInt(it) > 0) View.VISIBLE else View.GONE
        }
        return View.GONE
    }

    fun priceOrDiscount(): String?
    {
        return preferPriceText
    }

    fun getOriginalPrice(): String
    {
        // A market price that parses to zero or less gives an empty string instead of a ¥ label.
        return if (StringUtils.getDouble(this.marketPriceText) <= 0) "" else "¥${this.marketPriceText}"
    }

    fun stockForSearch(): Int
    {
        return 10
    }
}
