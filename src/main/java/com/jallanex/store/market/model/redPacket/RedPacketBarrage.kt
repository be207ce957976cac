package com.jallanex.store.market.model.redPacket

import com.alvirel.store.common.model.RfCommonResponseNoData

/**
 * Response of RedPacketService's call for it; the screens that read its data are not in the build yet.
 */
class RedPacketBarrage : RfCommonResponseNoData()
