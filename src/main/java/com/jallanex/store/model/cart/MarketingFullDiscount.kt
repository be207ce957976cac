/*
 * Serializable discount header holding its own id, the marketing id, and integer type and rounding
 * codes.
 */
package com.jallanex.store.model.cart

import java.io.Serializable

class MarketingFullDiscount : Serializable {
    var discountId : Long? = null
        private set
    var marketingId : Long? = null
        private set

    var discountType : Int? = null
        private set
    var roundOffType : Int? = null
        private set
}
