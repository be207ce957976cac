/*
 * Models a marquee response as a list of Data entries. Each entry adapts the avatar URL and tip
 * text to the marquee widget's image-and-content contract, turning null fields into empty strings.
 */
package com.jallanex.store.market.model.promotion

import com.alvirel.store.common.model.RfCommonResponseNoData
import com.alvirel.store.common.ui.widget.IMarqueeImageTextView

class PromotionMarquee : RfCommonResponseNoData() {

    var data: ArrayList<Data>? = null

    class Data : IMarqueeImageTextView.MarqueeData() {

        var nickname: String? = null
        var benefitMoney: String? = null
        var userFig: String? = null
        var tip: String? = null

        override fun getImageUrl(): String = userFig ?: ""

        override fun getContent(): String = tip ?: ""
    }

}
