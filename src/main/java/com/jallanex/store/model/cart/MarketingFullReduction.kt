/*
 * Serializable reduction header holding its own id, the marketing id and an integer type code.
 */
package com.jallanex.store.model.cart

import java.io.Serializable

class MarketingFullReduction : Serializable {
    var reductionId : Long? = null
        private set
    var marketingId : Long? = null
        private set

    var reductionType : Int? = null
        private set
}
