/*
 * Holds one promotion item's sharing data as an immutable data class. Text fields are nullable,
 * while counts, flags and ids are plain Int values. Two helpers turn single fields into display
 * labels.
 */
package com.alvirel.store.goods.model

data class PromotionShareBean(
        val avatarUrl: String?,
        val benefitPrice: String?,
        val btnTxt: String?,
        val carouselImageUrlList: List<String>?,
        val categoryName: String?,
        val categorySecondName: String?,
        val categoryThreeName: String?,
        val commissionProportion: Int,
        val cpsItemFlag: Int,
        val cpsItemId: Int,
        val fictitiousUserList: List<FictitiousUser>?,
        val hour: String?,
        val itemName: String?,
        val itemPrice: String?,
        val itemShopStatus: Int,
        val itemSort: Int,
        val itemType: Int,
        val lastPromptNumber: String?,
        val lastPromptNumberValue: Int,
        val marketPrice: String?,
        val nickName: String?,
        val preStartTime: String?,
        val remark: String?,
        val shareImgUrl: String?,
        val showTopIcon: Boolean,
        val spuId: String?,
        val stock: Int,
        val stockTightenFlag: Int,
        val subItemName: String?,
        val topK: Int,
        val totalBenefitMoney: String?,
        val totalPromptNumber: Int,
        val url: String?,
        val userReduce: String?,
        val userReduceText: String?
) {
    /**
     * Builds the label from marketPrice, not itemPrice or benefitPrice: a marketPrice of "99"
     * gives "¥99".
     */
    fun returnPrice() = "¥$marketPrice"

    fun buySize(): String {
        // Puts totalPromptNumber into a fixed buyer-count phrase: 120 gives "等120人已买". Zero or
        // negative counts are printed as they are.
        return "等${totalPromptNumber}人已买"
    }
}
