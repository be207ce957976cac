package com.alvirel.store.common.model

import top.talrator.ibase.base.BaseListItem

/**
 * One picture (or video) of the goods detail carousel.
 */
class NewGoodsDetailImage : BaseListItem() {
    var url: String? = null
    var zoomUrl: String? = null
    var videoUrl: String? = null
    /**
     * Defaults to false, so an item counts as a picture unless marked as a video.
     */
    var isVideo: Boolean = false
}
