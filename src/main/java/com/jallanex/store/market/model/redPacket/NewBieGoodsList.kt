/*
 * Models a paged goods response for a list component: getList hands over the items, and each item
 * formats its prices with a yuan sign.
 */
package com.jallanex.store.market.model.redPacket

import com.alvirel.store.common.model.RfCommonResponseNoData

import java.util.ArrayList

import top.talrator.ibase.base.BaseListItem
import top.talrator.irecyclerview.IResponseData

class NewBieGoodsList : RfCommonResponseNoData(), IResponseData<NewBieGoodsList.Data.List> {

    var data: Data? = null

    override fun getList(): ArrayList<NewBieGoodsList.Data.List> {
        // Returns a new empty list when data or its list is null, so callers never receive null.
        return data?.list ?: ArrayList()
    }

    class Data {
        var hasNextPage: Boolean? = false
        var list: ArrayList<List>? = null

        /**
         * Inside Data this name shadows Kotlin's List, so ArrayList<List> above means this item
         * type.
         */
        class List : BaseListItem() {
            var itemName: String? = null
            var spuId: String? = null
            var redPrice: String? = null
            var marketPrice: String? = null
            var activityPrice: String? = null
            var benefitPrice: String? = null
            var url: String? = null
            var purchasers: String? = null
            var itemActivityTag: String? = null
            var activityTag: String? = null

            fun getPrice() = "¥$activityPrice"
            fun getThruPrice() = "¥$marketPrice"
        }
    }

}
