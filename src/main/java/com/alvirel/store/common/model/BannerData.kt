package com.alvirel.store.common.model

/**
 * Setting bannerImage stores a value that is never read back, since the getter always returns
 * bannerImageUrl.
 */
abstract class BannerData : top.talrator.ibase.base.BaseListItem() {

    // Reads always come from the subclass's image url
    var bannerImage: String? = null
        get() = bannerImageUrl

    abstract val bannerImageUrl: String?

    open val link: String?
        get() = ""
    open val itemName: String?
        get() = ""

}
