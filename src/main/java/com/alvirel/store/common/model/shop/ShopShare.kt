package com.alvirel.store.common.model.shop

import com.alvirel.store.common.model.ImageBean
import com.alvirel.store.common.model.RfCommonResponseNoData

/**
 * Answer of the shop share request: what a WeChat mini-program share of the shop shows.
 */
class ShopShare : RfCommonResponseNoData() {
    /**
     * Null when the response carries no share data; each field inside may be null as well.
     */
    var data: Data? = null

    class Data {
        var title: String? = null
        var content: String? = null
        var cover: ImageBean? = null
        var originId: String? = null
        var linkUrl: String? = null
    }
}
