package com.jallanex.store.market.model.flashSale

import com.alvirel.store.common.model.RfCommonResponseNoData

import java.util.ArrayList

/**
 * The flash-sale time slots (findFlashSale): "1" in selected marks the current slot, status "1" or
 * "3" means the slot is on (its countdown runs to endTime), any other status counts to beginTime.
 */
class FlashSaleTimeModel : RfCommonResponseNoData() {

    /**
     * Stays null until set. It holds one Data per time slot, in the order received.
     */
    var data: ArrayList<Data>? = null

    class Data {
        var discountFlashSaleId: String? = null
        var selected: String? = null
        var status: String? = null
        /**
         * Both times default to 0 when unset. beginTime is the countdown target before the slot is
         * on, endTime once status is "1" or "3".
         */
        var beginTime: Long = 0
        var endTime: Long = 0
        var isLast: Boolean = false
    }
}
