/*
 * Feeds a buyer's picture and tip text to the marquee widget.
 */
package com.alvirel.store.goods.model

import com.alvirel.store.common.ui.widget.IMarqueeImageTextView

class GoodsBuyerInfo : IMarqueeImageTextView.MarqueeData() {
    var userFig: String? = null
    var tip: String? = null

    /**
     * orEmpty maps null to "", so the non-null return type holds even when unset.
     */
    override fun getImageUrl(): String {
        return userFig.orEmpty()
    }

    override fun getContent(): String {
        return tip.orEmpty()
    }
}
