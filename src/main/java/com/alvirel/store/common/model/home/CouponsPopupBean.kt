/*
 * Holds a coupon popup's templates, image URL and button text, all nullable.
 */
package com.alvirel.store.common.model.home

import com.alvirel.store.common.model.CouponsBean

data class CouponsPopupBean(
    val couponTemplateList: ArrayList<CouponsBean>?,
    val imageUrl: String?,
    val popupButton: String?
)
