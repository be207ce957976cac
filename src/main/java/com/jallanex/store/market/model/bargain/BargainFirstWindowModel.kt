/*
 * First-window response: the common response fields plus a nullable BargainFirstWindowInfo
 * payload.
 */
package com.jallanex.store.market.model.bargain

import com.alvirel.store.common.model.RfCommonResponseNoData

class BargainFirstWindowModel : RfCommonResponseNoData() {
    var data: BargainFirstWindowInfo? = null
}
