/*
 * Share-window response: the common response fields plus a nullable BargainShareWindowInfo
 * payload.
 */
package com.jallanex.store.market.model.bargain

import com.alvirel.store.common.model.RfCommonResponseNoData

class BargainShareWindowModel: RfCommonResponseNoData() {
    var data: BargainShareWindowInfo? = null
}
