/*
 * Response holding a background URL and a new-user flag.
 */
package com.jallanex.store.market.model.redPacket

import com.alvirel.store.common.model.RfCommonResponseNoData

class NewBieConfig:RfCommonResponseNoData(){

    var data: Data? = null

    class Data {

        var bgUrl: String? = null

        /**
         * Read-only and starts as true.
         */
        val newUserFlag: Boolean = true

    }

}
