/*
 * Wraps a list of marquee entries; each entry feeds IMarqueeImageTextView with userFig as image
 * URL and tip as text, mapping null to an empty string.
 */
package com.alvirel.store.common.model.promotion

import com.alvirel.store.common.model.RfCommonResponseNoData
import com.alvirel.store.common.ui.widget.IMarqueeImageTextView

class PromotionMarquee : RfCommonResponseNoData() {

    var data: ArrayList<Data>? = null

    class Data : IMarqueeImageTextView.MarqueeData() {
        var benefitMoney: String? = null
        var nickname: String? = null
        var tip: String? = null
        var userFig: String? = null
        override fun getImageUrl(): String {
            return userFig ?: ""
        }

        override fun getContent(): String {
            return tip ?: ""
        }
    }

}
