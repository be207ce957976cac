/*
 * Holds top-of-page banners and button text, and url is derived from the first banner.
 */
package com.jallanex.store.model.marketing

import java.util.ArrayList

class OrderSubjectTop {

    var banners: ArrayList<String>? = null
    var listButtonText: String? = null
    var url: String? = null
        get() = if (banners?.size?:0>0) banners!![0] else null

}
