/*
 * Holds one detail image entry with several URLs plus an optional video.
 */
package com.jallanex.store.model

import android.view.View

import top.talrator.ibase.base.BaseListItem
import top.talrator.utils.RegularUtils

data class GoodsDetailImage(val bigUrl: String? = null, var artworkUrl: String? = null, val middleUrl: String? = null, var videoUrl: String? = null) : BaseListItem(){
    /**
     * Visibility follows only artworkUrl, not bigUrl or middleUrl, as checked by
     * RegularUtils.isUrl.
     */
    fun imgVisible() = if (RegularUtils.isUrl(artworkUrl)) View.VISIBLE else View.GONE
    fun videoVisible() = if (RegularUtils.isUrl(videoUrl)) View.VISIBLE else View.GONE
}
