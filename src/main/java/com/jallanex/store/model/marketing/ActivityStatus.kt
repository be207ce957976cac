package com.jallanex.store.model.marketing

import com.alvirel.store.common.model.RfCommonResponseNoData

/**
 * Whether the order cashback (red packet) activity is on: data is the server's switch.
 */
class ActivityStatus : RfCommonResponseNoData() {
    var data: Boolean? = null

    /**
     * Only an explicit true turns it on; false and a missing data both read as off.
     */
    val isOrderReturnOpen: Boolean
        get() = data == true
}
