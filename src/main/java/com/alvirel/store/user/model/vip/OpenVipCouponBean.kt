/*
 * A coupon whose display texts arrive as ready-made strings, with returnTime building the expiry
 * label from endTime.
 */
package com.alvirel.store.user.model.vip

data class OpenVipCouponBean(
        var userCouponId: String? = null,
        var couponTemplateId: String? = null,
        var describes: String? = null,
        var endTime: String? = null,
        var fullbuyPriceText: String? = null,
        var fullbuyPriceDescribes: String? = null,
        var name: String? = null,
        var reducePriceText: String? = null,
        var scopeTypeName: String? = null,
        var thresholdFlag: Int? = null,
        var useStatus: Int? = null,
        var useStatusName: String? = null
) {
    /**
     * Appends the fixed suffix to endTime as it is, without parsing or formatting the date.
     */
    fun returnTime(): String {
        return endTime + "到期"
    }
}
