package com.alvirel.store.common.model

/**
 * A goods label: a text or a picture.
 */
class TagBean {
    /**
     * Either the text or the picture may be set, and both start null.
     */
    var name: String? = null
    var img: String? = null
}
