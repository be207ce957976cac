/*
 * Holds a promotion-center response: the inherited response fields plus a nullable Data payload
 * with account, balance, summary counts, an ad list and a nested ShowkerInfoBean. Every field
 * starts as null except the DataSummary counts, which default to "0". ShowkerInfoBean builds
 * display text from its raw strings with string templates, so a null field prints as the text
 * "null".
 */
package com.alvirel.store.common.model

import java.util.ArrayList

/**
 * 分销中心数据信息
 */
class PromotionCenter : RfCommonResponseNoData() {

    companion object {
        const val TYPE_SUCCESS = "1"
        const val TYPE_CANCEL = "3"
    }

    var data: Data? = null

    class Data() {

        var openId: String? = null
        var avatarUrl: String? = null
        var nickname: String? = null
        var wecahtNickName: String? =null
        var wechatHeadImgUrl: String?=null
        var phone: String? = null
        var helpLink: String? = null
        var hasSettlement: String? = null
        var dataSummary: DataSummary? = null
        var balance: String? = null
        var allIncome: String? = null
        var remark: String? = null
        var adInfoList: ArrayList<AdInfoBean>? = null
        var limitMinAmount: String? = null
        var status: String? = null
        var hasBalance: String? = null
        var waitSettlement: String? = null
        val accountTypeId: String? = null
        val typeName: String? = null

        var cpsAllianceFlag: Int? = null

        var cpsShowFlag: Int? = null

        var cpsShowerFee: String? = null
        var showkerInfo: ShowkerInfoBean? = null

    }

    /**
     * As a data class it gets equals, hashCode and copy over the four counts; the "0" defaults
     * apply only when a constructor argument is omitted.
     */
    data class DataSummary(
        var cpsFee: String? = "0",
        var fansNum: String? = "0",
        var members: String? = "0",
        var orderNum: String? = "0"
    )

    class ShowkerInfoBean {
        var groupNumber: String? = null // 计数
        var groupIncome: String? = null // 收益
        var monthIncome: String? = null // 本月收益

        /**
         * Appends the unit to the count, e.g. groupNumber "12" gives "12人".
         */
        fun returnGroupNumber(): String {
            return "$groupNumber" + "人"
        }

        /**
         * Prefixes the currency sign, e.g. groupIncome "3.50" gives "¥3.50".
         */
        fun returnGroupIncome(): String {
            return "¥$groupIncome"
        }

        fun returnMonthIncome(): String {
            return "¥$monthIncome"
        }
    }
}
