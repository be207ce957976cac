/*
 * One media entry on a goods detail page, usable as a list item. imgVisible and videoVisible turn
 * whether artworkUrl and videoUrl are valid URLs into View visibility values.
 */
package com.alvirel.store.common.model

import android.view.View
import top.talrator.ibase.base.BaseListItem
import top.talrator.utils.RegularUtils

data class GoodsDetailImage(
    val bigUrl: String? = null,
    var artworkUrl: String? = null,
    val middleUrl: String? = null,
    var videoUrl : String? = null
): BaseListItem() {

    /**
     * Only artworkUrl is checked; bigUrl and middleUrl do not affect the result.
     */
    fun imgVisible(): Int = if (RegularUtils.isUrl(artworkUrl)) View.VISIBLE else View.GONE

    fun videoVisible(): Int = if (RegularUtils.isUrl(videoUrl)) View.VISIBLE else View.GONE
}
