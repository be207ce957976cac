/*
 * Serializable holder for a single marketing id, readable from outside but set only privately.
 */
package com.jallanex.store.model.cart

import java.io.Serializable

class MarketingFreeDelivery : Serializable {
    var marketingId : Long? = null
        private set
}
