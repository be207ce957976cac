/*
 * Read-only label record whose values start as null or 0 and have no setters.
 */
package com.alvirel.store.common.model

class GoodsDetailLabel {
    val name: String? = null
    val type: Int = 0
    val img: String? = null
    val url: String? = null

    val content: String? = null

}
