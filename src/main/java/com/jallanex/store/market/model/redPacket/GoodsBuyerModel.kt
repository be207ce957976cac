/*
 * Wraps a response whose data is a nullable list of buyer entries.
 */
package com.jallanex.store.market.model.redPacket

import com.alvirel.store.common.model.RfCommonResponseNoData

import java.util.ArrayList

class GoodsBuyerModel:RfCommonResponseNoData() {

    var data: ArrayList<GoodsBuyerInfo>? = null

}
