package com.jallanex.store.market.model.redPacket

import com.alvirel.store.common.model.RfCommonResponseNoData
import com.alvirel.store.common.ui.widget.IMarqueeImageTextView

/**
 * Red packet barrage (the marquee of who got what): each row shows its icon and explain text.
 */
class RedPacketBarrage : RfCommonResponseNoData() {
    var data: ArrayList<Data>? = null

    /**
     * Each row is itself marquee data, so the list can feed the marquee directly.
     */
    class Data : IMarqueeImageTextView.MarqueeData() {
        var icon: String? = null
        var explain: String? = null

        /**
         * Text comes from explain and the image from icon. Either may be null.
         */
        override fun getContent(): String? = explain

        override fun getImageUrl(): String? = icon
    }
}
