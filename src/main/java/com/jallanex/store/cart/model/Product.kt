/*
 * Holds one cart line item as received and derives display values from its integer status codes:
 * quantity label, select-button visibility, activity text, stock tightness and sold-out state.
 */
package com.jallanex.store.cart.model

data class Product(
    val activityEndTime: String?,
    val activityStartTime: String?,
    val activityType: Int?,
    val activityStatus: Int?,
    val cartProductId: String?,
    val cheapPrice: String?,
    val count: Int,
    val isCutPrice: Int,
    val isSelected: Int,
    val itemId: String?,
    val itemName: String?,
    val limitCount: Int?=null,
    val onlyStock: Int?=null,
    val salePrice: String?,
    val shopId: String?,
    val skuId: String?,
    val skuPicUrl: String?,
    val skuSpcList: List<SkuSpc>?,
    val skuStatus: Int?,
    val skuStatusDesc: String?,
    val specString: String?,
    val stockTightenFlag: Int?,
    val redpacketPrice: String? = null,
    val invalidType: Int? = 0,
    var  isNoHave :Boolean? = false
){

    /**
     * For count 3 this gives "x3".
     */
    fun returnCount():String{
        return "x$count"
    }


    /**
     * Only status 3 hides the button; any other value shows it.
     */
    val isShowSelectButton: Boolean
        get() = isSelected != 3


    val isShowActivityText: Boolean
        get() = skuStatus == 1

    fun activityText():String?{
        // When skuStatus is 1, the result can still be null if skuStatusDesc is null; every other
        // status gives an empty string.
        return if (skuStatus == 1) {
            skuStatusDesc
        } else {
            ""
        }
    }

    val isStockTightenFlag: Boolean
        get() = stockTightenFlag == 1

    /**
     * invalidType defaults to 0, so the item is sold out only when it is explicitly 1.
     */
    val isSaleOut: Boolean
        get() = invalidType == 1
}
