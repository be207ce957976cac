/*
 * Holds a single nullable stock count that starts as null.
 */
package com.alvirel.store.goods.model

class ItemGroupBean {
    var stock: Int? = null
}
