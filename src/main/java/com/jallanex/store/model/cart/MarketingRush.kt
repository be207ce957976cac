package com.jallanex.store.model.cart

import java.io.Serializable

/**
 * Serializable rush settings for one product: a discount, a rounding code, a limit count and an
 * image, keyed by rush id and marketing id.
 */
class MarketingRush : Serializable {
    var rushId : Long? = null
        private set
    var marketingId : Long? = null
        private set
    var productId : Long? = null
        private set
    var rushDiscount : Double? = null
        private set
    var roundOffType : Int? = null
        private set
    var rushLimitCount : Long? = null
        private set
    var rushImg : String? = null
        private set
}
