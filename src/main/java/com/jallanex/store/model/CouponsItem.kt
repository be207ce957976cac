/*
 * Holds one coupon row for a list and derives display values from its raw fields, using the
 * position it inherits from BaseListItem.
 */
package com.jallanex.store.model

import android.view.View
import top.talrator.ibase.base.BaseListItem

data class CouponsItem(
        val usefulTimeDay: Int = 0,
        val isThird: Int = 0,
        val couponName: String = "",
        val thirdId: Int = 0,
        val scopeName: String = "",
        val couponKind: Int = 0,
        val thirdName: String = "",
        val couponId: Int = 0,
        val useStatus: Int = 0,
        val activityId: Int = 0,
        val scopeType: Int = 0,
        val reducePrice: String? = null,
        val couponStatus: Int = 0,
        var fullbuyPrice: Double = 0.0,
        var fullBuyPrice: Double = 0.0,
        val scopesCount: Int = 0,
        val startTime: String? = null,
        val expireStatus: Int = 0,
        val endTime: String? = null,
        val usefulTimeType: Int = 0,
        val showStatus: Int? = 0
) : BaseListItem() {

        /**
         * Only the row at position 0 gets a top margin of 20, and every later row gets 0.
         */
        fun marginTop(): Int = if (this.position != 0) 0 else 20

        fun reducePrice(): String? {
                if(reducePrice != null) {
                        // Keeps the text before the first dot, so "12.50" gives "12", and text
                        // with no dot comes back whole.
                        val list = reducePrice.split(".")
                        list ?: return null
                        return list[0]
                } else return null
        }

        /**
         * Hidden when useStatus is 1 or couponStatus is nonzero, and visible otherwise.
         */
        fun getCouponVisible(): Int = if (useStatus == 1 || couponStatus != 0) View.GONE else View.VISIBLE
}
