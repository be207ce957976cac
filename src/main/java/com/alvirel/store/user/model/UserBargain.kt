/*
 * Holds a bargain-activity response: the inherited base type gains one nullable data field, whose
 * Data object nests a Button and an ItemVO. Every numeric field defaults to zero and every string
 * or nested object to null, so callers must treat zero or null as "not set" rather than as a real
 * value. Several numbers sit beside a String ...Text field (rewardTotal and rewardTotalText,
 * saveMoney and saveMoneyText, stock and stockText). The code does not link these pairs, so
 * changing one leaves the other unchanged.
 */
package com.alvirel.store.user.model

import com.alvirel.store.common.model.RfCommonResponseNoData

class UserBargain : RfCommonResponseNoData() {
    var data: Data? = null

    class Data {
        var bargainActivityId: Int = 0
        var bargainActivityName: String? = null
        var button: Button? = null
        var expirationTime: String? = null
        /**
         * This is an Int, while lessTime is a Long, and nothing ties the two time fields together.
         */
        var expirationTimeStamp: Int = 0
        var itemVO: ItemVO? = null
        var lessTime: Long = 0
        var loveNum: Int = 0
        /**
         * The ...ConfigNum and ...Num fields come in parallel pairs (new, old, system, total), and
         * no code here keeps either side of a pair consistent with the other.
         */
        var newConfigNum: Int = 0
        var newNum: Int = 0
        var oldConfigNum: Int = 0
        var oldNum: Int = 0
        var orderId: Int = 0
        var orderNo: Int = 0
        var recordId: Int = 0
        var recordTotalAmount: Int = 0
        var resultText: String? = null
        var rewardTotal: Int = 0
        var rewardTotalText: String? = null
        var saveMoney: Int = 0
        var saveMoneyText: String? = null
        var status: Int = 0
        var systemConfigNum: Int = 0
        var systemNum: Int = 0
        var tips: String? = null
        var totalConfigNum: Int = 0
        var totalNeedNum: Int = 0
        var totalNum: Int = 0
        var userId: Int = 0

        class Button {
            var btnContent: String? = null
            var url: String? = null
        }

        /**
         * bargainActivityId repeats Data.bargainActivityId, and nothing keeps the two copies
         * equal.
         */
        class ItemVO {
            var bargainActivityId: Int = 0
            var bargainActivityItemId: Int = 0
            var bargainButton: String? = null
            var itemId: Int = 0
            var itemImageUrl: String? = null
            var itemName: String? = null
            var itemPreferPrice: Int = 0
            var itemPreferPriceText: String? = null
            var itemSkuId: Int = 0
            var proportion: String? = null
            var saleCountText: String? = null
            var salesCount: Int = 0
            var stock: Int = 0
            var stockText: String? = null
            var totalSendCount: Int = 0
            var totalSendCountText: String? = null
        }
    }
}
