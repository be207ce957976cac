/*
 * Describes one home-page popup, where popupType names its kind with the companion's codes and the
 * nullable fields carry each kind's content.
 */
package com.alvirel.store.common.model.home

import com.alvirel.store.common.model.AdInfoBean

/**
 * Only newbieCouponPopup has a default, so callers may leave it out.
 */
data class HomeDialogBean(
    // 广告页
    val adPopup: AdInfoBean?,
    // 优惠券
    val couponPopup: CouponsPopupBean?,
    val newUserPopup: NewUserDialogBean?,
    val newbieCouponPopup: NewbieCouponPopupBean? = null,
    // 广告页:5；新人：3；优惠券：7；红包助力：1
    val popupType: Int,
    // 红包助力
    val redPacketsAssistancePopup: HomeRedPackBean?
) {
    /**
     * Codes that popupType may hold, one for each popup kind.
     */
    companion object {
        const val TYPE_RED_PACKET = 1

        const val TYPE_NEW_USER = 3

        const val TYPE_AD = 5

        const val TYPE_COUPONS = 7

        const val TYPE_NEW_USER_COUPON = 11

        const val TYPE_NEW_MAKER = 9
    }
}
