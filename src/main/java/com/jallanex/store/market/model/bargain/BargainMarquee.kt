/*
 * Marquee response whose entries extend IMarqueeImageTextView.MarqueeData and supply the image and
 * text the marquee view shows.
 */
package com.jallanex.store.market.model.bargain

import com.alvirel.store.common.model.RfCommonResponseNoData
import com.alvirel.store.common.ui.widget.IMarqueeImageTextView

import java.util.ArrayList

class BargainMarquee : RfCommonResponseNoData() {
    var data: Data? = null

    class Data {
        var list: ArrayList<List>? = null

        /**
         * List is the entry type here, shadowing Kotlin's List inside Data.
         */
        class List : IMarqueeImageTextView.MarqueeData() {
            var avatarUrl: String? = null
            var loveNum: String? = null
            var rewardTotal: String? = null
            var totalNum: String? = null
            var nickName: String? = null
            var explain: String? = null
            var userId: String? = null

            /**
             * Both overrides map null to an empty string, so the marquee never receives null for
             * the image URL or the text.
             */
            override fun getImageUrl(): String? = avatarUrl ?: ""
            override fun getContent(): String? = explain ?: ""

        }

    }
}
