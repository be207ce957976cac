/*
 * Response whose data is a single string, empty by default.
 */
package com.jallanex.store.market.model.redPacket

import com.alvirel.store.common.model.RfCommonResponseNoData

data class NoassistantInfo (
        var data: String? = ""
):RfCommonResponseNoData()
