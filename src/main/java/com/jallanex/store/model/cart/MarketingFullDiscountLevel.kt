/*
 * Serializable discount tier with a discount value and thresholds for full amount and full count;
 * even its ids are stored as Double.
 */
package com.jallanex.store.model.cart

import java.io.Serializable

class MarketingFullDiscountLevel : Serializable {
    var discount : Double? = null
        private set
    var discountId : Double? = null
        private set
    var discountLevelId : Double? = null
        private set
    var fullAmount : Double? = null
        private set
    var fullCount : Double? = null
        private set
}
