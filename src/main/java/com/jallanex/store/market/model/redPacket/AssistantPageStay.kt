/*
 * Models a response with an optional payload of texts, button labels, a button action with
 * parameters, a goods list with per-item tags, and URLs. Every field except status is nullable, so
 * missing values stay null, while status starts at 0.
 */
package com.jallanex.store.market.model.redPacket

import com.alvirel.store.common.model.RfCommonResponseNoData

class AssistantPageStay :RfCommonResponseNoData(){

    /**
     * Null when the response has no payload, so callers must check it before reading nested
     * fields.
     */
    var data: Data? = null

    class Data {
        /**
         * Starts at 0 until assigned, unlike the nullable fields beside it.
         */
        var status: Int = 0
        var money: String? = null
        var textOne: String? = null
        var textTwo: String? = null
        var radio: String? = null
        var buttonOne: String? = null
        var buttonTwo: String? = null
        var buttonJump: ButtonJump? = null

        var goodsBOList: List<GoodsBOList>? = null
        var url:String? = null

        var urlStatus: String? = null
        var textOneFirst: String? = null
        var textOneTail: String? = null


        class GoodsBOList {
            var url: String? = null
            var spuId: String? = null
            var goodsPrice: String? = null
            var marketPrice: String? = null
            var whaleMoney: String? = null
            var redPrice: String? = null
            var goodsName: String? = null
            var purchasers: String? = null
            var sales:String? = null
            var itemTagApiVOList: List<ItemTagApiVOList>? = null

            class ItemTagApiVOList {
                var name: String? = null
                var content: String? = null
                var img:String? = null
            }
        }

        class ButtonJump {
            var actionParam: ActionParam? = null
            var action: String? = null

            class ActionParam {
                /**
                 * Holds three fixed string slots, so parameters under any other key are not kept.
                 */
                var additionalProp1: String? = null
                var additionalProp2: String? = null
                var additionalProp3: String? = null
            }
        }
    }
}
