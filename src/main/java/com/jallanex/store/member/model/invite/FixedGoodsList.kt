/*
 * Response model for the fixed activity goods, whose data holds two independently nullable lists:
 * money-making goods and low-price goods. Every price and id is a nullable String, so consumers
 * must handle missing values and parse numbers themselves.
 */
package com.jallanex.store.member.model.invite

import com.alvirel.store.common.model.RfCommonResponseNoData

import java.util.ArrayList

import top.talrator.ibase.base.BaseListItem

class FixedGoodsList : RfCommonResponseNoData() {

    class Data {

        /**
         * Only this list type extends BaseListItem; LowPriceGoodsList below does not.
         */
        class MakeMoneyGoodsList : BaseListItem() {

            var spuId: String? = null
            var skuId: String? = null
            var goodsName: String? = null
            var marketPrice: String? = null
            var redPrice: String? = null
            var goodsPrice: String? = null
            var url: String? = null
            var whaleMoney: String? = null

        }

        class LowPriceGoodsList {

            var spuId: String? = null
            var skuId: String? = null
            var goodsName: String? = null
            var marketPrice: String? = null
            var redPrice: String? = null
            var goodsPrice: String? = null
            var url: String? = null
            var whaleMoney: String? = null
            /**
             * Defaults to false when the payload omits it.
             */
            var last: Boolean = false
        }
        /**
         * Null, not empty, when the server sends no list.
         */
        var makeMoneyGoodsList: ArrayList<MakeMoneyGoodsList>? = null
        var lowPriceGoodsList: ArrayList<LowPriceGoodsList>? = null
    }

    var data: Data? = null
}
