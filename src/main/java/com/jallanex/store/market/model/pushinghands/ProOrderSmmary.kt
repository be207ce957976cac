/*
 * Holds nullable counts of expired, settled and unsettled orders only.
 */
package com.jallanex.store.market.model.pushinghands

data class ProOrderSmmary(
        var expiredNum: Int?,
        var settledNum: Int?,
        var unsettleNum: Int?
) {
}
