/*
 * Models a response listing flash-sale goods. The top-level class extends RfCommonResponseNoData
 * and implements IResponseData, exposing Data.list through getList to a recycler list. Data.list
 * holds RfSearchResultBean values. Data also declares a nested List class that describes a goods
 * entry with price texts, feature flags, tags, share-money lists and activity entries, and it
 * formats the two prices for display.
 */
package com.jallanex.store.market.model.flashSale

import com.alvirel.store.common.model.RfCommonResponseNoData
import com.alvirel.store.common.model.RfSearchResultBean

import java.util.ArrayList

import top.talrator.irecyclerview.IResponseData

class FlashSaleGoodsModel : RfCommonResponseNoData(), IResponseData<RfSearchResultBean> {

    var data: Data? = null

    /**
     * Never returns null: when data or its list is missing, a new empty ArrayList is returned.
     * That list is not stored back, so adding to it leaves the model unchanged.
     */
    override fun getList(): ArrayList<RfSearchResultBean>  = data?.list ?: ArrayList()

    class Data {
        var list: ArrayList<RfSearchResultBean>? = null

        // Inside Data, this name refers to the nested class and not to kotlin.collections.List.
        class List {
            var itemId: String? = null
            var preferPriceText: String? = null
            var subTitle: String? = null
            var itemFeature: ItemFeature? = null
            var tagList: ArrayList<TagList>? = null
            var marketPriceText: String? = null
            var activityFlag = 0
            var img: String? = null
            var salesCount: String? = null
            var stock: String? = null
            var itemShareMoney: ItemShareMoney? = null
            var name: String? = null
            var marketImg: String? = null
            var activityItems: ArrayList<ActivityItems>? = null

            class ItemFeature {
                var isVipItem = false
                var isCashback = false
                var isVipUser = false
                var isShowAvailable = false
                var isDiscountFlash = false
            }

            class TagList {
                var name: String? = null
                var img: String? = null
                var content: String? = null
            }

            /**
             * The two money lists use element classes with identical fields, and each entry pairs
             * a numeric moneyType with preformatted moneyTypeText and priceText.
             */
            class ItemShareMoney {
                var selfItemMoneyList: ArrayList<SelfItemMoneyList>? = null
                var isShowAvailable = false
                var itemSkuId = 0
                var shareItemMoneyList: ArrayList<ShareItemMoneyList>? = null
                var vipLevel = 0
                var isVip = false

                class SelfItemMoneyList {
                    var moneyType = 0
                    var moneyTypeText: String? = null
                    var priceText: String? = null
                    var shareMoneyType = 0
                }

                class ShareItemMoneyList {
                    var moneyType = 0
                    var moneyTypeText: String? = null
                    var priceText: String? = null
                    var shareMoneyType = 0
                }
            }

            /**
             * Times are kept as strings, and the flash-sale price appears both as an int and as
             * preformatted text.
             */
            class ActivityItems {
                var currentTime: String? = null
                var activityType = 0
                var flashSalePreferPrice = 0
                var reducePriceText: String? = null
                var reduceRebateRatio = 0
                var startDate: String? = null
                var flashSalePreferPriceText: String? = null
                var endDate: String? = null
                var limitBuyNum = 0
                var flashSaleFlag = 0
            }

            /**
             * Prefixes the preformatted price text with "¥ ", so "99.00" gives "¥ 99.00". A null
             * text gives "¥ null", because string templates print null literally.
             */
            fun getPrice() = "¥ ${preferPriceText}"

            /**
             * Formats marketPriceText the same way, including the "¥ null" result when the text is
             * null.
             */
            fun getMarketPrice() = "¥ ${marketPriceText}"
        }
    }

}
