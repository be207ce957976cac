/*
 * Holds a response listing items under one button link and button text. Each item carries display
 * prices, an image, an availability flag and a list of money entries.
 */
package com.jallanex.store.model.marketing.redPacket

import com.jallanex.store.model.CommonResponse

import java.util.ArrayList

class RedPacketDetailList : CommonResponse() {
    var data: Data? = null

    class Data {
        var buttonLink: String? = null
        var buttonText: String? = null
        var list: ArrayList<List>? = null

        /**
         * This class shadows kotlin.collections.List inside Data, so the list field holds these
         * item records.
         */
        class List {
            var itemFeature: ItemFeature? = null
            var itemId: String? = null
            var itemShareMoney: ItemShareMoney? = null
            var marketPriceText: String? = null
            var preferPriceText: String? = null
            var img: String? = null

            class ItemFeature {
                var showAvailable: Boolean = false
            }

            class ItemShareMoney {
                var selfItemMoneyList: ArrayList<SelfItemMoneyList>? = null

                class SelfItemMoneyList {
                    /**
                     * With private setters, no outside Kotlin code can assign these fields, so
                     * they keep their defaults unless set by reflection.
                     */
                    var moneyType: Int = 0
                        private set
                    var priceText: String? = null
                        private set
                }
            }
        }
    }
}
