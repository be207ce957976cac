/*
 * Response type whose data field holds one RedLimitInfo and starts as null.
 */
package com.alvirel.store.goods.model

import com.alvirel.store.common.model.RfCommonResponseNoData

class RedLimitInfoModel : RfCommonResponseNoData() {

    var data: RedLimitInfo? = null

}
