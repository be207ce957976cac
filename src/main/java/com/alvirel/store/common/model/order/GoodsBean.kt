/*
 * Holds one nullable image URL; since it is not a data class, equality is by reference.
 */
package com.alvirel.store.common.model.order

class GoodsBean {
    /**
     * 图片url
     */
    var imageUrl: String? = null
}
