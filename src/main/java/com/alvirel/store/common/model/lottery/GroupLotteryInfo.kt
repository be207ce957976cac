/*
 * Holds a group-lottery response: the inherited base fields plus a trace id and a Data payload
 * carrying a current activity and another activity. Every property is a mutable var with a
 * default, so each class can be created empty and filled in field by field. Any part the response
 * lacks stays null, or zero for the numeric fields.
 */
package com.alvirel.store.common.model.lottery

import com.alvirel.store.common.model.RfCommonResponseNoData

class GroupLotteryInfo : RfCommonResponseNoData() {

    var data: Data? = null
    var traceId: String? = null

    class Data {

        /**
         * Either activity may be null independently, so each needs its own check before use.
         */
        var currentActivity: CurrentActivity? = null
        var otherActivity: OtherActivity? = null

        class CurrentActivity {

            var activityStatus: Int = 0
            var activityStatusText: String? = null
            var startTime: String? = null
            var endTime: String? = null
            var lotteryTime: String? = null
            var activityAmount: String? = null
            var activityDesc: String? = null
            var h5Url: String? = null
            var itemInfo: ItemInfo? = null
            /**
             * Here startTimeStamp is a Long but endTimeStamp is a String. OtherActivity holds both
             * as Long, so only the start times of the two classes compare directly.
             */
            var startTimeStamp: Long = 0
            var endTimeStamp: String? = null
            /**
             * This is a String here but an Int in OtherActivity, so ids from the two activities
             * need converting before they can be compared.
             */
            var groupLotteryId: String? = null

            class ItemInfo {

                var itemId: String? = null
                var skuId: String? = null
                var img: String? = null
                var marketPriceText: String? = null
                var preferPriceText: String? = null
                var name: String? = null
            }
        }

        class OtherActivity {

            var groupLotteryId: Int = 0
            var activityStatus: Int = 0
            var activityStatusText: String? = null
            var startTime: String? = null
            var endTime: String? = null
            var lotteryTime: String? = null
            var activityAmount: String? = null
            var activityDesc: String? = null
            var h5Url: String? = null
            /**
             * Defaults to 0 when not set, like rewardQuantity, activityStatus and both timestamps,
             * so a zero here cannot be told apart from a missing value.
             */
            var remainTime: Int = 0
            var startTimeStamp: Long = 0
            var endTimeStamp: Long = 0
            var itemInfo: ItemInfoX? = null
            var rewardQuantity: Int = 0

            /**
             * Has the same fields as CurrentActivity.ItemInfo but is a separate type, so an
             * instance of one cannot be passed where the other is expected.
             */
            class ItemInfoX {

                var itemId: String? = null
                var skuId: String? = null
                var img: String? = null
                var marketPriceText: String? = null
                var preferPriceText: String? = null
                var name: String? = null
            }
        }
    }
}
