/*
 * Holds the data for one goods share card and turns its raw fields into display text, visibility
 * flags and drawable ids. activityType drives the badge image, both price labels and the label
 * flag through matching code tables. discountText and endTimestamp drive the discount text and the
 * end-time parts, each paired with its own visibility check. The methods only read properties, so
 * they can be called in any order.
 */
package com.alvirel.store.common.model.goods

import com.alvirel.store.common.R
import com.alvirel.store.common.model.ImageBean

import java.text.SimpleDateFormat
import java.util.Date

/**
 * 商品分享资料.
 */
data class GoodsShareDisplayData(
    var activityType: Int,//活动标识
    var discountText: String? = "",//折扣
    var endTimestamp: String? = "",//到期时间
    var h5Url: String?,//分享h5链接
    var itemName: String?,//商品名
    var itemSubtitle: String? = null,//副标题
    var marketPriceText: String?,//原价
    var miniUrl: String?,//小程序链接
    var originBrand:String?,
    var originImage: String? = null,
    var preferPriceText: String?,//优惠价
    var qrCodeBase64: String?,//二维码 base64
    var shareImage: ImageBean?, //分享背景图
    var shareUserFace: String?,//分享人头像
    var shareUserName: String?,//分享人姓名
    var urlType: Int,
    var weixinMiniId: String?


) {

    fun returnName(): String {
        // shareUserName must be non-null here; an empty name gives an empty string.
        return if (shareUserName!!.isEmpty()) {
            ""
        } else {
            // Names longer than two characters keep the first and last characters, so "abcd" gives
            // "a*d  向你推荐".
            if (shareUserName!!.length > 2) {
                shareUserName!!.substring(0, 1) +
                        "*" + shareUserName!!.substring(
                    shareUserName!!.length - 1,
                    shareUserName!!.length

                ) + "  向你推荐"
            } else {
                // One- or two-character names keep only the first character, so "ab" gives "a*
                // 向你推荐".
                shareUserName!!.substring(0, 1) +
                        "*" + "  向你推荐"
            }

        }
    }

    //副标题
    fun returnItemSubtitle(): String {
        // A null or empty subtitle falls back to the fixed phrase.
        return itemSubtitle.takeUnless { it.isNullOrEmpty() } ?: "我发现了一个宝贝！"
    }

    //是否显示logo
    fun isShowLogo(): Boolean {
        // "http" may appear anywhere in originImage, not only as a prefix.
        return !originImage.isNullOrEmpty() && originImage!!.contains("http")
    }


    fun goodsTypeImage(): Int {
        // Unknown codes fall back to the same drawable as code 21.
        return when (activityType) {
            13 -> R.drawable.share_xianshi_temai    // 限时
            21 -> R.drawable.share_life_supermaket  // 拼团
            25 -> R.drawable.share_redpacket_supermakert
            12 -> R.drawable.share_guoji_pinpai_temai  // 国际
            47 -> R.drawable.share_qingcang_zhuanqu // 清仓
            43 -> R.drawable.share_big_mall
            else -> R.drawable.share_life_supermaket

        }
    }

    /**
     * Same six codes as goodsTypeImage. The labels end with a colon, and unknown codes give "".
     */
    fun goodsTypeTitle(): String {
        return when (activityType) {
            13 -> "活动价:"    // 限时
            21 -> "拼团价:"  // 拼团
            25 -> "抵后价:"
            12 -> "特卖价:"   // 国际
            47 -> "清仓价:" // 清仓
            43 -> "试用价:"
            else -> ""
        }
    }


    /**
     * Same codes as goodsTypeTitle without the colon; code 25 uses a longer label.
     */
    fun goodsTypeTitle1(): String {
        return when (activityType) {
            13 -> "活动价"    // 限时
            21 -> "拼团价"  // 拼团
            25 -> "红包抵后价"
            12 -> "特卖价"   // 国际
            47 -> "清仓价" // 清仓
            43 -> "试用价"
            else -> ""
        }
    }


     fun isShowGoodsTypeTitle(): Boolean {
         // This list must stay in step with the three code tables above.
         return if (activityType in listOf(13, 21, 25, 12, 47, 43)) {
             true
         } else {
             false
         }
     }

    fun returnPrice():String{
        // For example, "99.00" gives "¥99.00".
        return "¥$marketPriceText"
    }

    //折扣
    fun returnDiscountText():String{
        // For example, "8.5" gives "8.5折".
        return if (!discountText.isNullOrEmpty()){ discountText+"折"}else{""}
    }
    //折扣是否显示
    fun discountTextVis():Boolean{
        return if(!discountText.isNullOrEmpty()){ true}else{false}
    }
    //时间
    //月日
    fun stampToDate():String{
        val simpleDateFormat = SimpleDateFormat("MM月dd日")
        // endTimestamp is read as epoch milliseconds in the default time zone. Null gives 0, while
        // empty or non-numeric text throws NumberFormatException.
        val lt = endTimestamp?.toLong() ?: 0L
        val date = Date(lt)
        return simpleDateFormat.format(date)
    }
    //时
    fun stampToDate1():String{
        val simpleDateFormat = SimpleDateFormat("HH")
        val lt = endTimestamp?.toLong() ?: 0L
        val date = Date(lt)
        return simpleDateFormat.format(date)
    }
    //分
    fun stampToDate2():String{
        val simpleDateFormat = SimpleDateFormat("mm")
        val lt = endTimestamp?.toLong() ?: 0L
        val date = Date(lt)
        return simpleDateFormat.format(date)
    }


    //显示时间
    fun isShowTime():Boolean{
        // This checks only for null or empty, not that the text is numeric.
        return if (endTimestamp.isNullOrEmpty()){false}else{true}
    }





}
