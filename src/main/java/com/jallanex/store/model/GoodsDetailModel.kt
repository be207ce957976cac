/*
 * Holds the detail data for one product and turns it into display values for a product page: view
 * visibility constants, amounts with unit suffixes, a sale count shortened to units of ten
 * thousand, and the main image. The rebate text depends on the global User.isMember, read at call
 * time. The cash-back amount and the "+" sign share one test, so they appear or disappear together
 * when cashBashFlag is 1.
 */
package com.jallanex.store.model

import android.view.View
import com.jallanex.store.data.User
import com.jallanex.store.utils.DoubleFormat

import top.talrator.utils.StringUtils

data class GoodsDetailModel(
    val addedStatus: String,
    val image: String?,
    val spuId: String,
    val id: String,
    val selfRebateNum: String?,
    var rebateNum: String?,
    val rebeatType: String,
    val name: String,
    val subtitle: String,
    val flashSaleRemainTime: Int,        // 剩余秒数
    val isCrossBorder: String,   // 是否跨境
    val stock: Int,
    val preferPrice: String,
    val paramItemList: ArrayList<GoodsParamModel>?,
    val costPrice: Double,
    val marketPrice: String?,
    val warePrice: Double,
    val weight: String,
    val createTime: String,
    val imageList: ArrayList<GoodsDetailImage>?,
    val saleCount: String?,
    val videoUrl: String?,
    val deliveryAddress: String, // 发货地址
    val rushPreferPrice: Double,
    val flashSalePrice: String?,
    val packageFlag: String?,       // 0-非会员主题商品，1-会员主题商品
    val shareIncome: String?,    // 当packageFlag=1时，则返回购买赠送分享收益，否则不返回
    val flashSaleBeginTime: Int,              // 开始时间（秒/时间戳）
    val incomeOBSNum: String?,   // 赚取购物券参考空投OBS数量
    val cashBashFlag: Int?,             // 0-返利不参与反现活动，1-返利参与
    val redPacket: String?, // 普通返现金额，0-不返现
    val balanceAmount: String?,        // 购物券抵扣
    val thirdShopId: String?,
    val discountPrice: String?

) {
    fun subTitleVisible(): Int {
        return if (subtitle.isBlank()) {
            View.GONE
        } else {
            View.VISIBLE
        }
    }

    fun earnOrGet(): String {
        // Members see rebateNum and everyone else sees selfRebateNum.
        return if (User.isMember) {
            "$rebateNum" + "鲸币"
        } else {
            "$selfRebateNum" + "鲸币"
        }
    }

    fun earnOrGetJustNum(): String {
        return if (User.isMember) {
            "$rebateNum"
        } else {
            "$selfRebateNum"
        }
    }

    fun equalObsGet(): String {
        return "≈" + incomeOBSNum + "OBS"
    }

    fun redPacketGet(): String {
        return if (isContainCashBack()) {
            "$redPacket" + "元"
        } else {
            ""
        }

    }

    fun addSign(): String {
        // This is empty whenever redPacketGet is empty, so a "+" never shows without an amount
        // after it.
        return if (isContainCashBack()) {
            "+"
        } else {
            ""
        }
    }

    fun saleCountGet(): String? {
        // A null count shows as empty text. A non-numeric count makes Integer.parseInt throw
        // NumberFormatException.
        val _saleCount = saleCount ?: return ""

        return when {
            Integer.parseInt(_saleCount).compareTo(9999) == -1 -> _saleCount
            // The remainder below a whole ten-thousand decides the form. For 20500 the remainder
            // is 500, so the text is "2万+". For 23500 the remainder is 3500, so 2.35 goes to
            // DoubleFormat with one digit.
            Integer.parseInt(_saleCount) - ((Integer.parseInt(_saleCount) / 10000) * 10000) < 1000 ->
                "${Integer.parseInt(_saleCount) / 10000}万+"
            else -> "${DoubleFormat.coinNotInValueOf(
                _saleCount.toDouble().div(10000),
                1
            )}万+"
        }
    }


    fun orderReturnMoneyGet(): String? {
        return redPacket
    }

    fun saleCountGetVisibility(): Int {
        // The count is visible only when it parses to a value above zero. A null count hides it.
        val _saleCount = saleCount ?: return View.GONE

        return when {
            Integer.parseInt(_saleCount) > 0 -> View.VISIBLE
            else -> View.GONE
        }
    }


    fun isVipGoods(): Boolean {
        return "1" == packageFlag
    }

    /**
     *  是否包含现金返利
     */
    fun isContainCashBack(): Boolean {
        return cashBashFlag == 1
    }

    fun mainImage(): String? {
        // The first imageList entry's artworkUrl takes priority. The image field is used only when
        // the list is null or empty.
        return if (imageList?.isNotEmpty() == true) {
            imageList[0].artworkUrl
        } else {
            image
        }
    }

    /**
     * 是否显示折扣标记
     */
    fun isShowDiscountSign() : Boolean  {
        return StringUtils.getDouble(preferPrice) != StringUtils.getDouble(discountPrice)
    }

    fun getOriginalPrice(): String {
        // A market price that is not positive hides the original price. Otherwise the raw string
        // gets a "¥" prefix.
        return if (StringUtils.getDouble(marketPrice) <= 0) {
            ""
        } else {
            "¥$marketPrice"
        }
    }
}
