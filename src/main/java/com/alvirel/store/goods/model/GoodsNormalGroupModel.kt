/*
 * Adds a nullable group-info payload to the shared no-data response type.
 */
package com.alvirel.store.goods.model

import com.alvirel.store.common.model.RfCommonResponseNoData

class GoodsNormalGroupModel : RfCommonResponseNoData(){
    var data :GoodsNormalGroupInfo?=null
}
