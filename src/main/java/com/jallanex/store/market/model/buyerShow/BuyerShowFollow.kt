/*
 * Models a response listing followed authors. The response class carries a nullable list of Data
 * entries. Each entry is a BaseListItem holding one author's profile, follow flag, article count
 * and a nested list of that author's articles. Helper methods turn raw fields into values ready
 * for display.
 */
package com.jallanex.store.market.model.buyerShow

import android.view.View
import com.alvirel.store.common.model.BaseListItem
import com.alvirel.store.common.model.ImageBean
import com.alvirel.store.common.model.RfCommonResponseNoData

import java.util.ArrayList

class BuyerShowFollow : RfCommonResponseNoData() {

    class Data() : BaseListItem() {
        var articleCount = 0
        var isFollow = false
        var lastTime: Long = 0
        var headImage: String? = null
        var userId: String? = null
        var nick: String? = null
        var showkerUserArticleList: List<ShowkerUserArticleList>? = null

        /**
         * Builds the label by concatenating fixed text around articleCount, so 5 gives "共5条麦秀".
         */
        fun count() = "共" + articleCount + "条麦秀"

        class ShowkerUserArticleList {
            var shareCount = 0
            var articleId: String? = null
            var userId: Int = 0
            var articleType = 0

            var content: String? = null
            var articleResourceDTO: ImageBean? = null
            var articleStyle = 0
            var isLike = false
            var likeCount = 0
            var itemId = 0
            var itemImage: String? = null
            var newUserLikeCount = 0
            var headImage: String? = null
            var nick: String? = null
            var lastRaiseShareCount = 0
            var lastRaiseLikeCount = 0
            var title: String? = null
            var lng: String? = null
            var lat: String? = null
            var gmtCreate: String? = null

            /**
             * Returns a View visibility constant, VISIBLE only when articleType is 3, so a layout
             * can bind it directly.
             */
            fun isVideo() = if (articleType == 3) View.VISIBLE else View.GONE

            /**
             * Uses title when it has at least one character; a null or empty title falls back to
             * content, which may itself be null.
             */
            fun getText() = if ((title?.length ?: 0) > 0) title else content
        }
    }

    var data: ArrayList<BuyerShowFollow.Data>? = null

}
