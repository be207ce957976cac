/*
 * Wraps one OrderBonusStayInfo in the data field of a common response.
 */
package com.jallanex.store.model.marketing

import com.alvirel.store.common.model.RfCommonResponseNoData

class OrderBonusStayModel: RfCommonResponseNoData() {
    var data: OrderBonusStayInfo? = null
}
