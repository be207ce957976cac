/*
 * Represents an account summary response: it extends RfCommonResponseNoData and adds a nullable
 * data payload whose nested classes group VIP totals, order counts, balances, an advertisement and
 * assistance details. Every field is mutable, with a default of null or 0, so a field left unset
 * stays at that default. The only logic is in the computed properties, which derive display values
 * from these fields each time they are read.
 */
package com.alvirel.store.user.model

import com.alvirel.store.common.model.RfCommonResponseNoData

class AccountSummary : RfCommonResponseNoData() {

    /**
     * Stays null until assigned, so callers must null-check it before reaching any nested value.
     */
    var data: Data? = null

    class Data {

        var vipSummaryVo:VipSummaryVo?=null
        var whaleMoney: String? = null
        var orderSummaryVo: OrderSummaryVo? = null
        var communityTitle: String? = null
        var communityUrl: String? = null
        var newStoreUrl: String? = null
        var redPacketMallUrl: String? = null
        var userRole: String? = null // 用户角色
        /**
         * Unlike most fields here, this is a non-null Int that defaults to 0 rather than null.
         */
        var smsNum: Int = 0
        var accountSummaryVo: AccountSummaryVo? = null
        var advertisementVO: AdvertisementVO? = null
        var maskUrl: String? = null
        var assistanceVO:AssistanceVO?=null

        /**
         * Only the string "0" gives false; null or any other value gives true, so a missing role
         * counts as a user role.
         */
        val isUserRole: Boolean
            get() = userRole != "0"

        class AdvertisementVO {

            var imageId: String? = null
            var radio: Int = 0
            var link: String? = null
            var imageVO: ImageVO? = null

            class ImageVO {

                var imageId: String? = null
                var imageName: String? = null
                var size: Int = 0
                var url: String? = null
                var width: Int = 0
                var fileType: Int = 0
                var height: Int = 0
                var zoomUrl: String? = null
                var sort: Int = 0
            }
        }

        class AccountSummaryVo {
            var availableGoldCoins: String? = null
            var changeBalanceTip: String? = null
            var availableCoupon: String? = null
            var cashableBalance: String? = null
            var changeBalance: String? = null
            var cashableBalanceTip: String? = null

        }

        class OrderSummaryVo {
            var waitReceivingGoodsSum: Int = 0
            var waitDeliverGoodsSum: Int = 0
            var waitRefundSum: Int = 0
            var receivedCount: Int = 0
            var waitPaySum: Int = 0

            /**
             * Counts above 99 become "99+", and the four getters below use the same cap: 100 gives
             * "99+", while 99 gives "99" and 0 gives "0".
             */
            val waitDeliverGoodsSumText: String
                get() = if (waitDeliverGoodsSum > 99) "99+" else waitDeliverGoodsSum.toString()


            val waitPaySumText: String
                get() = if (waitPaySum > 99) "99+" else waitPaySum.toString()


            val waitReceivingGoodsSumText: String
                get() = if (waitReceivingGoodsSum > 99) "99+" else waitReceivingGoodsSum.toString()


            val waitRefundSumText: String
                get() = if (waitRefundSum > 99) "99+" else waitRefundSum.toString()

            val receivedCountText:String
                get() = if(receivedCount>99) "99+" else receivedCount.toString()

        }

        class VipSummaryVo{
            var monthTotalMoney:String?=null//本月贡献的VIP金额
            var grandTotalMoney:String?=null//累计贡献金额
            var unpaidAccountTotalMoney:String?=null//未结算金额
        }

        class AssistanceVO{
            var orderRedPacket:String?=null//收获的红包
            var orderId:String?=null//业务订单id
            /**
             * The raw duration and its formatted string are set separately; neither is derived
             * from the other here.
             */
            var liveTime:Long=0L//活动持续时间
            var liveTimeStr:String?=null//活动持续时间格式化字符串
        }
    }
}
