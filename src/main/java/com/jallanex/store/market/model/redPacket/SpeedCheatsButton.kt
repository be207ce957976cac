package com.jallanex.store.market.model.redPacket

import com.alvirel.store.common.model.RfCommonResponseNoData

/**
 * The speed-up tips of the red packet detail (RedPacketService.getSpeedCheatsButton): each row has a name
 * and a button that copies a text, opens a link, or shares the red packet.
 */
class SpeedCheatsButton : RfCommonResponseNoData() {
    var data: ArrayList<Data>? = null

    class Data {
        /**
         * name labels the row. btTxt, btContent and link drive its button.
         */
        var name: String? = null
        var btTxt: String? = null
        var btContent: String? = null
        var link: String? = null
    }
}
