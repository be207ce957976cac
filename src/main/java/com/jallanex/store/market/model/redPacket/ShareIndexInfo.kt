/*
 * Response model for sharing a red packet: the nullable data holds the share's id, amounts,
 * timings, owner and state codes, plus an optional popup with button texts and a link.
 */
package com.jallanex.store.market.model.redPacket

import com.alvirel.store.common.model.RfCommonResponseNoData

class ShareIndexInfo: RfCommonResponseNoData() {

    var data: Data? = null

    class Data {

        var assistanceState: Int = 0
        var excessTime: Long = 0
        var totalAmount: String? = null
        var liveTime: String? = null
        var unlockedAmount: String? = null
        var shareId: String? = null
        var originatorInfoPopup: OriginatorInfoPopup? = null

        /**
         * Starts at 1, while the other Int fields start at 0.
         */
        var lockState: Int = 1

        var owner: Int = 0

        class OriginatorInfoPopup {
            var buttonUpperText: String? = null
            var buttonText: String? = null
            var buttonBelowText: String? = null
            var buttonLink: String? = null
        }
    }
}
