/*
 * Stay-window response: the common response fields plus a nullable BargainDetailStayInfo payload.
 */
package com.jallanex.store.market.model.bargain

import com.alvirel.store.common.model.RfCommonResponseNoData

class BargainDetailStayModel : RfCommonResponseNoData() {
    var data: BargainDetailStayInfo? = null
}
