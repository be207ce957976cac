/*
 * Holds one goods row's display data and derives its visibility flags and price labels from
 * itemShareMoney and the user's membership. redPacketGet and earnOrGet scan the money lists for
 * the first matching type code, and the visibility getters build on their results. Rows with
 * isHeader set are marked as list headers.
 */
package com.velbetix.dayfire.nolimit.model

import android.view.View
import com.velbetix.dayfire.nolimit.R
import com.alvirel.store.common.data.User
import com.alvirel.store.common.model.ItemShareMoney
import com.alvirel.store.common.model.ItemShareMoneyDetailApiVO
import top.talrator.ibase.IApplication
import top.talrator.utils.CommonTools
import top.talrator.utils.StringUtils

class OrderSubjectGoods {
    var itemId: Long? = null
    var name: String? = null
    var img: String? = null
    var preferPriceText: String? = null
    var marketPriceText: String? = null
    var itemShareMoney: ItemShareMoney? = null
    var salesCount: String? = null

    //是否是header
    var isHeader: Boolean = false

    //获取返回金红包
    fun redPacketGet(): String? {
        // Returns the priceText of the first entry with moneyType 5, or null when itemShareMoney,
        // its list or a match is absent.
        itemShareMoney?.selfItemMoneyList?.forEach{
            if (it.moneyType == 5) {
                return it.priceText
            }
        }
        return null
    }

    fun getOrderReturnVisible(): Int {
        if (redPacketGet() != null) {
            return View.VISIBLE
        } else {
            return View.GONE
        }
    }

    fun getOrderReturnPrice(): String {
        return "返现金红包" + "${redPacketGet()}" + "元"
    }
    fun getEarnOrReturnVisible(): Int {
        // Hidden only when there is no red packet and the earn text parses to zero or less.
        if (redPacketGet() == null && StringUtils.getDouble(earnOrGet()) <= 0) {
            return View.GONE
        } else {
            return View.VISIBLE
        }
    }
    fun getEarnOrBackVisible(): Int {
        // The result matches getEarnOrReturnVisible except when a red packet exists, which hides
        // this view.
        if (redPacketGet() == null) {
            if (StringUtils.getDouble(earnOrGet()) <= 0) {
                return View.GONE
            } else {
                return View.VISIBLE
            }
        } else {
            return View.GONE
        }

    }


    fun earnOrGet(): String? {
        // Non-members get the first self entry with shareMoneyType 3 plus 鲸币. Members get the
        // first share entry with shareMoneyType 1 plus 元.
        if (!User.isMember()) {
            itemShareMoney?.selfItemMoneyList?.forEach {
                if (it.shareMoneyType == 3) {
                    return "${it.priceText}" + "鲸币"
                }
            }
            return null
        }
        itemShareMoney?.shareItemMoneyList?.forEach{
            if (it.shareMoneyType == 1) {
                return "${it.priceText}" + "元"
            }
        }
        return null
    }

    fun getDolphinLabel(): String {
        if (User.isMember()) {
            // Uses an empty string when the resource lookup returns null.
            return CommonTools.getString(IApplication.app, R.string.income_coin) ?: ""
        }
        return CommonTools.getString(IApplication.app, R.string.back_coin) ?: ""
    }


    val isDeductSignVisible: Boolean
        get() {
            return itemShareMoney?.showAvailable == true
        }


    //主标价
    fun showMainPrice(): String? {
        // When showAvailable is true, the price comes from the moneyType 7 entry, or null if there
        // is none, instead of preferPriceText.
        if (itemShareMoney?.showAvailable == true) {
            itemShareMoney?.selfItemMoneyList?.forEach {
                if (it.moneyType == 7) {
                    return it.priceText
                }
            }
            return null
        } else {
            return preferPriceText

        }

    }
}
