/*
 * Models a paged promotion-goods response: data holds page metadata and the item list, and getList
 * exposes those items through IResponseData. Each item builds its display strings from raw
 * nullable string fields, so a missing field appears as the text null inside the result.
 */
package com.alvirel.store.common.model.promotion

import com.alvirel.store.common.R
import com.alvirel.store.common.model.RfCommonResponseNoData
import top.talrator.ibase.IApplication
import top.talrator.ibase.base.BaseListItem
import top.talrator.irecyclerview.IResponseData

class PromotionGoods : RfCommonResponseNoData(), IResponseData<PromotionGoods.Data.List> {
    var data: Data? = null
    /**
     * Returns data.list itself rather than a copy, so edits by the caller change the parsed data;
     * the empty fallback is new on each call and never stored.
     */
    override fun getList(): ArrayList<Data.List> {
        return data?.list ?: ArrayList()
    }


    class Data {

        var endRow: Int = 0
        var hasNextPage: Boolean = false
        var prePage: Int = 0
        var nextPage: Int = 0
        var isIsLastPage: Boolean = false
        var isHasPreviousPage: Boolean = false
        var pageNum: Int = 0
        var pageSize: Int = 0
        var size: Int = 0
        var startRow: Int = 0
        var isIsFirstPage: Boolean = false
        var pages: Int = 0
        var navigateFirstPage: Int = 0
        var navigateLastPage: Int = 0
        var navigatePages: Int = 0
        var total: Int = 0
        /**
         * The element type is the nested class named List, not kotlin.collections.List, inside
         * this scope.
         */
        var list: ArrayList<List>? = null
        var navigatepageNums: ArrayList<Int>? = null


        class List : BaseListItem() {

            var benefitPrice: String? = null
            var btnTxt: String? = null
            var hour: String? = null
            var isShowTopIcon: Boolean = false
            var itemName: String? = null
            var itemPrice: String? = null
            var lastPromptNumber: String? = null
            var marketPrice: String? = null
            var spuId: String? = null
            var subItemName: String? = null
            var totalBenefitMoney: String? = null
            var totalPromptNumber: String? = null
            var carouselImageUrlList: ArrayList<String>? = null
            var url: String? = null
            var topK:String?=null
            var shareImgUrl:String?=null

            /**
             * A null itemPrice gives "￥null".
             */
            fun getPrice(): String {
                return "￥$itemPrice"
            }

            fun getTopText(): String {
                // Fills hour into the first %s and lastPromptNumber into the second, e.g. "24" and
                // "5".
                return String.format("最近%s小时推出%s件", hour, lastPromptNumber)
            }

            fun getTotalBenefit(): String {
                return String.format("累计发放佣金￥%s", totalBenefitMoney)
            }

            fun getBenefitPriceText(): String {
                // The currency sign is a string resource read through the application object; when
                // that object is null the safe call yields null, which is concatenated as text.
                return "赚" + IApplication.application?.getString(R.string.rmb) + benefitPrice
            }

            fun getTotalPromptNumberText(): String {
                return String.format("已推%s件", totalPromptNumber)
            }
        }


    }

}
