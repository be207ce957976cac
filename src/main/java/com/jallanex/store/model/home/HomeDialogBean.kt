/*
 * Carries a home-screen popup response with one nullable payload per popup kind and a popupType
 * code. The companion defines codes 1, 3, 5 and 7 for red packet, new user, ad and coupon popups.
 */
package com.jallanex.store.model.home

import com.alvirel.store.common.model.AdInfoBean

data class HomeDialogBean(
    val adPopup: AdInfoBean?,
    val couponPopup: CouponsPopupBean?,
    val newUserPopup: NewUserDialogBean?,
    val popupType: Int,
    val redPacketsAssistancePopup: HomeRedPackBean?
) {
    companion object {
        /*
        * 1：红包助力弹窗、
 3：新人弹窗
 5：广告位弹窗
 7：优惠券弹窗
       * */
        const val TYPE_RED_PACKET = 1
        const val TYPE_NEW_USER = 3
        const val TYPE_AD = 5
        const val TYPE_COUPONS = 7
    }
}
