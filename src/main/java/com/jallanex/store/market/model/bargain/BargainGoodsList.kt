/*
 * Paged bargain goods response that also serves as a list source through IResponseData. Data
 * carries the page number, total and page size with the entries. Each entry extends BaseListItem,
 * so it can feed list adapters directly.
 */
package com.jallanex.store.market.model.bargain

import com.alvirel.store.common.model.RfCommonResponseNoData

import java.util.ArrayList

import top.talrator.ibase.base.BaseListItem
import top.talrator.irecyclerview.IResponseData

class BargainGoodsList : RfCommonResponseNoData(), IResponseData<BargainGoodsList.Data.List> {

    var data: Data? = null

    /**
     * Never returns null. When data or its list is missing, each call builds a new empty
     * ArrayList, so adding to that list does not change data.
     */
    override fun getList(): ArrayList<Data.List> {
        return data?.list ?: ArrayList<Data.List>()
    }

    class Data {

        /**
         * 分页号
         */
        var pageNum: Int = 0

        /**
         * 总条数
         */
        var total: Int = 0

        /**
         * 分页量
         */
        var pageSize: Int = 0
        var list: ArrayList<List>? = null

        /**
         * This nested List is an item type, not a collection. Inside Data it shadows Kotlin's
         * List, so ArrayList<List> means an ArrayList of these items.
         */
        class List: BaseListItem() {
            //砍价活动id
            var bargainActivityId: String? = null

            //商品id
            var itemId: String? = null

            //销售比例
            var proportion: String? = null

            //销售数量
            var saleCountText: String? = null

            //介绍金额
            var salePrice: Int = 0

            //砍价金额
            var salePriceText: String? = null

            //销量?
            var salesCount: Int = 0

            //库存?
            var stock: Int = 0

            //库存文本?
            var stockText: String? = null

            //总砍掉次数?
            var totalSendCount: Int = 0

            //总砍掉次数文本?  砍掉x次
            var totalSendCountText: String? = null
            var itemName: String? = null
            var itemImageUrl: String? = null
            var itemSkuId: String? = null
            var itemPreferPriceText: String? = null
            /**
             * The numeric fields default to 0 and isFirst defaults to false, so readers get 0 or
             * false rather than null when no value is set.
             */
            var isFirst: Boolean = false

        }
    }
}
