/*
 * Holds one shop item's display data in an immutable data class where every field has a default,
 * so an item can be built with only some fields given. Most strings default to empty, numbers to
 * null, and showTopIcon to false. Its one method turns totalPromptNumber into a sold-count label.
 */
package com.jallanex.store.market.model.maike

data class MaikeShopItemBean(
        val benefitPrice: String? = "",
        val btnTxt: String? = "",
        val carouselImageUrlList: List<String>? = null,
        val categoryName: String? = "",
        val categorySecondName: String? = "",
        val categoryThreeName: String? = "",
        val commissionProportion: Int? = null,
        val cpsItemId: Long? = null,
        val hour: Int? = null,
        val itemName: String? = "",
        val itemPrice: String? = "",
        val itemShopStatus: Int? = null,
        val lastPromptNumber: String? = "",
        val lastPromptNumberValue: Int? = null,
        val marketPrice: String? = "",
        val preStartTime: Long? = null,
        val shareImgUrl: String? = "",
        val showTopIcon: Boolean = false,
        val spuId: String? = "",
        val stock: Int? = null,
        val stockTightenFlag: Int? = null,
        val subItemName: String? = "",
        val topK: Int? = null,
        val totalBenefitMoney: String? = "",
        val totalPromptNumber: Int? = null,
        val url: String? = "",
        val userReduce: String? = "",
        val userReduceText: String? = ""
) {
    fun getTotalPromptText(): String {
        // A null totalPromptNumber falls back to 0, so the label never contains "null". For
        // example, 12 gives 已售12件 and null gives 已售0件.
        return "已售${totalPromptNumber ?: 0}件"
    }
}
