/*
 * Extends the shared no-data response with a nullable java.util.ArrayList of RfBroadcastPerson
 * entries.
 */
package com.jallanex.store.order.chonggou.model

import com.alvirel.store.common.model.RfBroadcastPerson
import com.alvirel.store.common.model.RfCommonResponseNoData

import java.util.ArrayList

class RedPacketBarrageModel : RfCommonResponseNoData(){

    var data: ArrayList<RfBroadcastPerson>? = null
}
