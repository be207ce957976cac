/*
 * Serializable record carrying one marketing id, which can be set only privately.
 */
package com.jallanex.store.model.cart

import java.io.Serializable

class MarketingScope : Serializable {
    var marketingId : Long? = null
        private set
}
