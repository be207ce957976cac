package com.jallanex.store.market.model.redPacket

import com.alvirel.store.common.model.RfCommonResponseNoData

/**
 * Assistance records of one red packet share (RedPacketService.getAssistanceRecord), one page at a time:
 * the friends who helped unlock it, shown in the red packet detail's head.
 */
class AssisanceRecord : RfCommonResponseNoData() {
    var data: Data? = null

    class Data {
        /**
         * One page of helpers. It is null until set, so readers must treat null as an empty page.
         */
        var list: ArrayList<List>? = null

        /**
         * Inside Data, List names this row type and shadows kotlin.collections.List.
         */
        class List {
            var icon: String? = null
            var nickname: String? = null
            var gmtCreate: String? = null
            var ownerAmount: String? = null
        }
    }
}
