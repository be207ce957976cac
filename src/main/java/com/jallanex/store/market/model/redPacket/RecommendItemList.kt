/*
 * Models a recommended-items response. It inherits the common response fields from
 * RfCommonResponseNoData and exposes its items through IResponseData.getList, so a recycler list
 * can read them. The nested item type adds two view helpers: one turns the share-money flag into a
 * View visibility, and one picks which price text to show.
 */
package com.jallanex.store.market.model.redPacket

import android.view.View

import com.alvirel.store.common.model.RfCommonResponseNoData
import com.alvirel.store.common.model.RfGuessYouLikeBean

import java.util.ArrayList

import top.talrator.ibase.base.BaseListItem
import top.talrator.irecyclerview.IResponseData

class RecommendItemList : RfCommonResponseNoData(), IResponseData<RfGuessYouLikeBean> {

    var data: Data? = null

    /**
     * Returns the list held in data, or a new empty list when data or its list is null, so callers
     * never receive null.
     */
    override fun getList(): ArrayList<RfGuessYouLikeBean> {
        return data?.list ?: arrayListOf()
    }

    class Data {
        var title: String? = null
        var buttonText: String? = null
        var buttonLink: String? = null
        var list: java.util.ArrayList<com.alvirel.store.common.model.RfGuessYouLikeBean>? = null

        class List : BaseListItem() {
            var itemId: String? = null
            var name: String? = null
            var img: String? = null
            var preferPriceText: String? = null
            var marketPriceText: String? = null
            var salesCount: String? = null
            var tagList: ArrayList<com.jallanex.store.market.model.redPacket.RecommendItemList.Data.List.TagList>? = null
            var itemShareMoney: com.jallanex.store.market.model.redPacket.RecommendItemList.Data.List.ItemShareMoney? = null

            /**
             * Returns View.VISIBLE only when itemShareMoney exists and its showAvailable is true.
             * A missing itemShareMoney or a false flag both give View.GONE.
             */
            fun deductSignVisibility() : Int {
                return if (itemShareMoney?.showAvailable == true) View.VISIBLE else View.GONE
            }

            /**
             * Walks selfItemMoneyList in order and returns the first entry whose moneyType is 7,
             * written as the yen sign, a space and its priceText. For example, entries of types 1
             * and 7 where the second has text 9.90 give "¥ 9.90". With no such entry, or no list,
             * it falls back to preferPriceText with the same prefix.
             */
            fun getPrice() : String {
                itemShareMoney?.selfItemMoneyList?.forEach {
                    if (it.moneyType == 7) {
                        return "\u00A5 ${it.priceText}"
                    }
                }
                return "\u00A5 $preferPriceText"
            }

            class TagList {
                var img: String? = null
                var content: String? = null
                var name: String? = null
            }

            class ItemShareMoney {
                var itemSkuId : Int = 0
                var isVip: Boolean = false
                var vipLevel : Int = 0
                var showAvailable : Boolean = false
                var selfItemMoneyList : java.util.ArrayList<
                        SelfItemMoneyList
                        >? = null
                var shareItemMoneyList : java.util.ArrayList<
                        ShareItemMoneyList
                        >? = null

                class SelfItemMoneyList {
                    var priceText : String? = null
                    var moneyType : Int = 0
                    var shareMoneyType : Int = 0
                    var moneyTypeText : String? = null
                }

                class ShareItemMoneyList {
                    var priceText : String? = null
                    var moneyType : Int = 0
                    var shareMoneyType : Int = 0
                    var moneyTypeText : String? = null
                }

            }

        }
    }
}
