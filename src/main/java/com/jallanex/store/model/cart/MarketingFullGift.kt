/*
 * Serializable gift header keyed by gift id and marketing id, with an integer type code.
 */
package com.jallanex.store.model.cart

import java.io.Serializable

class MarketingFullGift : Serializable {
    var fullGiftId : Long? = null
        private set
    var marketingId : Long? = null
        private set

    var fullGiftType : Int? = null
        private set
}
