/*
 * Mutable holder for a button's URL and content text, both nullable.
 */
package com.alvirel.store.goods.model

class GoodsBargainBtn {
    var url: String? = null
    var btnContent: String? = null
}
