/*
 * Response that pairs one WmEsMarketing record with a list of sku ids; both are nullable.
 */
package com.jallanex.store.model.cart

import java.util.ArrayList

class MarketingInfoResponse
{
    var wmEsMarketing : WmEsMarketing? = null
        private set
    var skuIds : ArrayList<Long>? = null
        private set

}
