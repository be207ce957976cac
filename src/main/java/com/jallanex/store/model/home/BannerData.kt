package com.jallanex.store.model.home

import top.talrator.ibase.base.BaseListItem

abstract class BannerData : BaseListItem() {
    abstract val bannerImageUrl: String

    /**
     * Defaults to an empty string, so a banner with no override has no link.
     */
    open val link: String
        get() = ""

    // Reads always come from bannerImageUrl; the stored value is only written.
    open var bannerImage: String? = null
        get() = bannerImageUrl

}
