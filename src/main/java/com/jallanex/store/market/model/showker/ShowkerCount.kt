/*
 * Holds total and in-audit showker counts, both defaulting to zero.
 */
package com.jallanex.store.market.model.showker

/**
 *我的Showker的各种数目
 * **/
class ShowkerCount {
    /**
     * totalCount : 4
     * auditCount : 2
     */

    var totalCount: Int? = 0
    var auditCount: Int? = 0
}
