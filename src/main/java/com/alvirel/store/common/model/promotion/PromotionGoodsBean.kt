/*
 * Holds one promotion goods item as nullable fields and derives display state from them: sold-out
 * and low-stock flags, a name tag list, and prefixed price and shelf-status texts.
 */
package com.alvirel.store.common.model.promotion

import com.alvirel.store.common.model.CommonGoodsBean

class PromotionGoodsBean {

    var isTop: Boolean = false
    var benefitPrice: String? = null
    var btnTxt: String? = null
    var lastPromptNumber: String? = null
    var lastPromptNumberValue: String? = null
    var stockTightenFlag: Int? = null
    var totalBenefitMoney: String? = null
    var totalPromptNumber: String? = null
    var carouselImageUrlList: List<String>? = null
    var categoryName: String? = null
    var categorySecondName: String? = null
    var categoryThreeName: String? = null
    var cpsItemId: String? = null
    var hour: String? = null
    var itemId: String? = null
    var subItemName: String? = null
    var topK: String? = null
    var itemName: String? = null
    var itemPrice: String? = null
    var marketPrice: String? = null
    var commissionProportion: String? = null
    var spuId: Long? = null
    var stock: Int? = null
    var shareImgUrl: String? = null
    var itemType: Int? = null
    var showTopIcon: Boolean? = null
    var userReduce: String? = null
    var userReduceText: String? = null
    var preStartTime: String? = null
    var itemShopStatus: Int? = null
    var url: String? = null
    /**
     * A null stock counts as not sold out; only an exact 0 returns true.
     */
    fun isSaleOut(): Boolean {
        return stock != null && stock == 0
    }
    fun isStockTightenFlag(): Boolean {
        // Only the value 1 sets the flag; null or any other number reads false.
        return stockTightenFlag != null && stockTightenFlag == 1
    }


    fun returnTotalPromptNumber(): String? {
        return "已推${totalPromptNumber}件"
    }

    /**
     * Builds a new list on each call, with NAME_TAG_GLOBAL only when itemType is 3 and empty
     * otherwise, so it never returns null despite the nullable type.
     */
    fun getNameTagList(): ArrayList<out CommonGoodsBean.NameTag>? {
        val list = ArrayList<CommonGoodsBean.NameTag>()
        if (itemType != null && itemType == 3) {
            list.add(CommonGoodsBean.NameTag.NAME_TAG_GLOBAL)
        }
        return list
    }
    //规格价格
    fun goodsPrice() = "¥$itemPrice"

    fun zhuanMoney() = "¥$benefitPrice"

    /**
     * Status 0 gives 上架; any other value, null included, gives 已上架.
     */
    fun putawayText() = if (itemShopStatus != null && itemShopStatus == 0) "上架" else "已上架"

}
