/*
 * Holds a brand venue activity's data, which outside code can read but only this class can set,
 * plus flags derived from the activityStatus and remindType codes. Only activityStatus has a
 * public setter, so callers can change it and the status checks below follow.
 */
package com.jallanex.store.model.subject

import com.alvirel.store.common.model.CommonGoodsBean
import com.alvirel.store.common.model.ImageBean
import java.util.ArrayList

class BrandPlatBean {
    var imageId: Long? = null
        private set
    var brandName: String? = null
        private set
    var image: ImageBean? = null
        private set
    var introduction: String? = null
        private set
    var discount: String? = null
        private set
    var venueName: String? = null
        private set
    var venueOutName: String? = null
        private set
    var itemNumber: Int? = null
        private set
    var beginTime: String? = null
        private set
    var endTime: String? = null
        private set
    var publicNumber: String? = null
        private set
    var activityStatus: Int? = null
    var remindType: Int? = null
        private set
    var venueOutId: String? = null
        private set
    var venueActivityId: Long? = null
        private set
    var minDiscount: String? = null
        private set//最小折扣

    val venueItemList = ArrayList<CommonGoodsBean>()

    /**
     * The status checks use 1 for not started, 3 for available and 5 for ended; any other value,
     * including null, makes all three false.
     */
    val isActivityAvilable get() = activityStatus == 3

    val isActivityNotStart get() = activityStatus == 1

    val isActivityEnd get() = activityStatus == 5

    /**
     * Falls back to "0" when minDiscount is null or blank, so null gives "0折" and "8.5" gives
     * "8.5折".
     */
    val discountText get() = "${if (!minDiscount.isNullOrBlank()) minDiscount else "0"}折"

    val ifRemind get() = remindType == 3//3为已提醒
}
