/*
 * Holds the coupon popup payload: coupon templates, image URL and button text, each nullable.
 */
package com.jallanex.store.model.home

import com.alvirel.store.common.model.CouponsBean

data class CouponsPopupBean(
    val couponTemplateList: ArrayList<CouponsBean>?,
    val imageUrl: String?,
    val popupButton: String?
)
