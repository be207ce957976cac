package com.jallanex.store.market.model.showker

import com.alvirel.store.common.model.ImageBean
import com.alvirel.store.common.model.RfCommonResponseNoData

/**
 * The poster info response (ShowkerService.getPosterInfo): the envelope with the poster image and
 * the share page id.
 */
class MaskInfo : RfCommonResponseNoData() {
    /**
     * Null until set, so check it before reading image or h5Url.
     */
    var data: Data? = null

    class Data {
        var image: ImageBean? = null
        var h5Url: String? = null
    }
}
