package com.alvirel.store.common.model

/**
 * A goods parameter or sku spec value: name and value, and the id of the value.
 */
class OtherParams {
    /**
     * id defaults to 0, while valueId is a separate nullable string.
     */
    var id = 0L
    var name: String? = null
    var value: String? = null
    var valueId: String? = null
}
