/*
 * Holds a URL and an SKU id that anyone can read but only this class can set.
 */
package com.jallanex.store.ui.web

class AppLinkUrl {

    var url: String? = null
        private set

    var skuId: String? = null
        private set
}
