/*
 * Holds a total and a paid count as nullable strings.
 */
package com.jallanex.store.market.model.showker

class ShowkerMemberMangerCount {
    var total: String? = null
    var payCount: String? = null
}
