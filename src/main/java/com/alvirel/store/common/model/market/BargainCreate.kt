/*
 * Response model for a created bargain, where the nested data (null until set) holds the new
 * record id and the activity id and name.
 */
package com.alvirel.store.common.model.market

import com.alvirel.store.common.model.RfCommonResponseNoData

class BargainCreate : RfCommonResponseNoData() {
    var data: Data?=null

    class Data{
        var recordId:String?=null
        var bargainActivityId: String? =null
        var bargainActivityName: String? =null

    }
}
