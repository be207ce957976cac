/*
 * Response whose only payload is a nullable string in data.
 */
package com.jallanex.store.market.model.redPacket

import com.alvirel.store.common.model.RfCommonResponseNoData

data class SpeedCheatsExplain(val data: String?) : RfCommonResponseNoData()
