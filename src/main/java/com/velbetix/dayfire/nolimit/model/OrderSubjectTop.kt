package com.velbetix.dayfire.nolimit.model

import java.util.ArrayList

class OrderSubjectTop {
    /**
     * 专题banner
     */
    var banners: ArrayList<String>? = null
    // the first banner is used as the url; a set value is stored but not returned
    var url: String? = null
        get() = if (banners == null || banners!!.size <= 0) {
            null
        } else banners!![0]
    var listButtonText: String? = null
}
