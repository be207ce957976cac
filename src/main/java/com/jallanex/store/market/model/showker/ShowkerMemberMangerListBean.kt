/*
 * Describes one member row, and isPayVis turns its pay flag into a view visibility.
 */
package com.jallanex.store.market.model.showker

import android.view.View

class ShowkerMemberMangerListBean {
    var cpsUserId: String? = null
    var userId: String? = null
    var headImage: String? = null
    var nick: String? = null
    var articleCount: String? = null
    var isPay: Int? = null
    var likeCount: String? = null
    var shareCount: String? = null

    /**
     * Only isPay equal to 1 shows the view; null, 0 or 2 all give View.GONE.
     */
    fun isPayVis(): Int {
        return if (isPay == null || isPay != 1){
            View.GONE
        }else{
            View.VISIBLE
        }
    }
}
