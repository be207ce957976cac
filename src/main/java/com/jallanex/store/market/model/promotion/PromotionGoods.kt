/*
 * Models a paged promotion-goods response. Data holds the paging fields and a list of List items,
 * and getList hands those items to the list-loading interface. Each List item also builds display
 * strings from its raw string fields.
 */
package com.jallanex.store.market.model.promotion

import com.alvirel.store.common.model.RfCommonResponseNoData
import top.talrator.ibase.base.BaseListItem
import top.talrator.irecyclerview.IResponseData

class PromotionGoods: RfCommonResponseNoData(), IResponseData<PromotionGoods.Data.List> {

    var data: Data? = null

    /**
     * Returns a new empty ArrayList when data or data.list is null, so a failed or empty page
     * gives zero items rather than null.
     */
    override fun getList(): ArrayList<Data.List> {
        return data?.list ?: ArrayList()
    }

    class Data {
        var pageNum: Int = 0
        var pageSize: Int = 0
        var size: Int = 0
        var startRow: Int = 0
        var endRow: Int = 0
        var total: Int = 0
        var pages: Int = 0
        var list: ArrayList<List>? = null
        var prePage: Int = 0
        var nextPage: Int = 0
        /*
        第一页
        * */
        var isIsFirstPage: Boolean = false
        /*
        最后一页
        * */
        var isIsLastPage: Boolean = false
        /*
        上一页
        * */
        var isHasPreviousPage: Boolean = false
        /*
        下一页
        * */
        var hasNextPage: Boolean = false
        /*
        导航页码数
        * */
        var navigatePages: Int = 0
        var navigatepageNums: ArrayList<Int>? = null
        var navigateFirstPage: Int = 0
        var navigateLastPage: Int = 0

        class List : BaseListItem() {

            var benefitPrice: String? = null
            var carouselImageUrlList: ArrayList<String>? = null
            var hour: String? = null
            var lastPromptNumber: String? = null
            var totalBenefitMoney: String? = null
            var totalPromptNumber: String? = null
            var itemPrice: String? = null
            var marketPrice: String? = null
            var spuId: String? = null
            var itemName: String? = null
            var subItemName: String? = null
            var url: String? = null
            var topK: String? = null
            var isShowTopIcon: Boolean = false

            var shareImgUrl: String? = null

            var btnTxt: String? = null


            /**
             * With hour "24" and lastPromptNumber "5" this yields 最近24小时推出5件. A null field appears
             * as the text null through the string template.
             */
            fun getTopText(): String = "最近${hour}小时推出${lastPromptNumber}件"

            fun getTotalBenefit() = "累计发放佣金￥${totalBenefitMoney}"

            /**
             * With benefitPrice "3.5" this returns 赚3.5.
             */
            fun getBenefitPriceText() = "赚${benefitPrice}"

            fun getTotalPromptNumberText() = "已推${totalPromptNumber}件"

        }

    }

}
