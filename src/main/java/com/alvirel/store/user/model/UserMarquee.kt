package com.alvirel.store.user.model

import com.alvirel.store.common.model.RfCommonResponseNoData

/**
 * The marquee lines of the v1.4.0 "me" tab (UserService.getUserMarquess): a red packet to help
 * unlock (type "1", its order) or a group to join (type "3", its group code), each with a text and
 * the time it ends.
 */
class UserMarquee : RfCommonResponseNoData() {
    var data: ArrayList<Data>? = null

    class Data {
        var type: String? = null
        var text: String? = null
        var endTimestamp: Long = 0
        /**
         * orderId goes with type "1" and businessCode with type "3".
         */
        var orderId: String? = null
        var businessCode: String? = null
    }
}
