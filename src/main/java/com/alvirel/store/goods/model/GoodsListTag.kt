/*
 * Holds a tag's name, image and content as read-only fields initialised to null.
 */
package com.alvirel.store.goods.model

class GoodsListTag{
    val name : String? = null
    val img : String? = null
    val content : String? = null
}
