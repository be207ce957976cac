/*
 * Serializable reduction tier with amount and count thresholds and a reduction value, all stored
 * as Long, linked to its header by reduction id.
 */
package com.jallanex.store.model.cart

import java.io.Serializable

class MarketingFullReductionLevel : Serializable {
    var fullAmount : Long? = null
        private set
    var fullCount : Long? = null
        private set
    var reduction : Long? = null
        private set
    var reductionId : Long? = null
        private set

}
