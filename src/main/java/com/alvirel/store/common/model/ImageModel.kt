package com.alvirel.store.common.model

/**
 * Answer of an image upload: the picture's address.
 */
class ImageModel : RfCommonResponseNoData() {
    var data: String? = null
}
