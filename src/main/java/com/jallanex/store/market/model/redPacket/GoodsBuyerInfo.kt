/*
 * Supplies a buyer tip and picture as marquee content.
 */
package com.jallanex.store.market.model.redPacket

import com.alvirel.store.common.ui.widget.IMarqueeImageTextView

class GoodsBuyerInfo: IMarqueeImageTextView.MarqueeData() {

    var tip: String? = null
    var userFig: String? = null

    /**
     * Both getters turn null into an empty string.
     */
    override fun getContent(): String = tip ?: ""
    override fun getImageUrl(): String = userFig ?: ""

}
