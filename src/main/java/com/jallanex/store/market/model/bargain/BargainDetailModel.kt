/*
 * Detail response: the common response fields plus a nullable BargainDetailInfo payload.
 */
package com.jallanex.store.market.model.bargain

import com.alvirel.store.common.model.RfCommonResponseNoData

class BargainDetailModel : RfCommonResponseNoData() {
    var data: BargainDetailInfo? = null
}
