package com.jallanex.store.market.model.bargain

import com.alvirel.store.common.ui.widget.IMarqueeImageTextView

/**
 * One row of the bargain detail's carousel (BargainCarouselListData), shown in its marquee.
 */
class BargainCarouseInfo : IMarqueeImageTextView.MarqueeData() {
    var avatarUrl: String? = null
    var explain: String? = null

    /**
     * The marquee reads explain as its text and avatarUrl as its image. Either one may be null.
     */
    override fun getContent(): String? = explain
    override fun getImageUrl(): String? = avatarUrl
}
