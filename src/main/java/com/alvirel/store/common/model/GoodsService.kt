package com.alvirel.store.common.model

/**
 * A service promise shown on the goods detail (e.g. free returns).
 */
class GoodsService {
    /**
     * Both fields are nullable and start null.
     */
    var name: String? = null
    var desc: String? = null
}
