/*
 * Holds one coupon's mutable, nullable fields and derives its expiry and threshold display text.
 */
package com.jallanex.store.order.chonggou.model

data class CouponBean(
    var userCouponId: String? = null,
    var couponTemplateId: String? = null,
    var describes: String? = null,
    var endTime: String? = null,
    var fullbuyPriceText: String? = null,
    var fullbuyPriceDescribes: String? = null,
    var name: String? = null,
    var reducePriceText: String? = null,
    var scopeTypeName: String? = null,
    var tagList: List<CouponTag>? = null,
    var thresholdFlag: Int? = null,
    var useStatus: Int? = null,
    var useStatusName: String? = null
) {
    /**
     * Appends the 到期 suffix to endTime as-is.
     */
    fun returnTime(): String {
        return "${endTime}到期"
    }

    /**
     * Only thresholdFlag 0 gives the no-threshold label; any other value, null included, returns
     * fullbuyPriceText.
     */
    fun returnType(): String? {
        return if (thresholdFlag == 0) {
            "无门槛"
        } else {
            fullbuyPriceText
        }
    }
}
