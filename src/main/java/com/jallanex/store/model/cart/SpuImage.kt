/*
 * Serializable image entry with a URL and a ratio stored as Long.
 */
package com.jallanex.store.model.cart

import java.io.Serializable

class SpuImage : Serializable {
    var url : String? = null
        private set
    var ratio : Long? = null
        private set
}
