/*
 * Venue entry with an optional brand name, discount text and position image.
 */
package com.alvirel.store.common.model.subject

import com.alvirel.store.common.model.ImageBean

data class VenueBean(
        val brandName: String? = null,
        val discount: String? = null,
        val positionImage: ImageBean? = null
) {

    /**
     * A null or blank discount gives "0". For example, " " returns "0", while "8.5" comes back
     * unchanged.
     */
    fun getDiscountText() =
            if (discount.isNullOrBlank()) "0" else discount
}
