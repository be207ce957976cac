/*
 * Groups an article's optional video, cover and image list.
 */
package com.jallanex.store.market.model.showker

import java.util.ArrayList

class ShowkerResourceDetail {
    var articleId: String? = null
        private set
    var video: ShowkerResourceBean? = null
        private set
    var cover: ShowkerResourceBean? = null
        private set
    /**
     * The list reference is fixed, but its contents stay mutable.
     */
    val images: ArrayList<ShowkerResourceBean> = ArrayList()
}
