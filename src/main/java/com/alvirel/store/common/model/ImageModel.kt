package com.alvirel.store.common.model

/**
 * Answer of an image upload: the uploaded picture (its id and address).
 */
class ImageModel : RfCommonResponseNoData() {
    /**
     * Stays null unless the answer carries data.
     */
    var data: ImageBean? = null
}
