/*
 * Response model for the daily headline marquee, each Data item adapting image and text to
 * IMarqueeImageTextView.MarqueeData.
 */
package com.jallanex.store.member.model.invite

import com.alvirel.store.common.model.RfCommonResponseNoData
import com.alvirel.store.common.ui.widget.IMarqueeImageTextView

import java.util.ArrayList

class MarqueeFans : RfCommonResponseNoData() {

    class Data : IMarqueeImageTextView.MarqueeData() {
        var image: String? = null
        var text: String? = null
        /**
         * Both overrides fall back to an empty string when the field is null.
         */
        override fun getImageUrl() = image ?: ""
        override fun getContent() = text ?: ""
    }
    var data: ArrayList<Data>? = null
}
