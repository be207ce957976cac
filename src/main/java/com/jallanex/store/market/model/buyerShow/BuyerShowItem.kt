/*
 * Holds one entry of an article feed with article, author and linked item fields. Its methods map
 * these fields to a visibility constant, a like drawable, a like-count label and the text to show.
 */
package com.jallanex.store.market.model.buyerShow

import android.view.View
import com.jallanex.store.market.R
import com.alvirel.store.common.model.BaseListItem
import com.alvirel.store.common.model.ImageBean
import com.alvirel.store.common.model.shop.ShopImageViewResponseBean

import java.text.DecimalFormat
import java.util.ArrayList

class BuyerShowItem : BaseListItem() {
    var articleId: String? = null
    var articleResourceDTO: ImageBean? = null
    var articleStyle = 0
    var articleType = 0
    var content: String? = null
    var gmtCreate: String? = null
    var headImage: String? = null
    var itemId: String? = null
    var itemImage: String? = null
    /**
     * Starts as a one-element list holding an empty ShopImageViewResponseBean rather than null, so
     * it has an element even when nothing replaces it.
     */
    var itemSimples: ArrayList<ShopImageViewResponseBean?>? = arrayListOf(ShopImageViewResponseBean())
    var lastRaiseLikeCount = 0
    var lastRaiseShareCount = 0
    var lat: String? = null
    var like = false
    var likeCount = 0
    var lng: String? = null
    var newUserLikeCount = 0
    var nick: String? = null
    var shareCount = 0
    var title: String? = null
    var userId: String? = null

    fun isVideo() = if (articleType == 3) View.VISIBLE else View.GONE

    /**
     * Chooses the filled or plain like drawable from the like flag.
     */
    fun getLikeImage() = if (like) R.drawable.image_buyer_show_like else R.drawable.image_buyer_show_like_normal

    /**
     * Counts of 10000 or more are shown in units of 万 with one decimal, so 15000 gives "1.5万",
     * while 9999 prints as "9999". DecimalFormat takes its decimal sign from the default locale.
     */
    fun getCount() = if (likeCount >= 10000) DecimalFormat("0.0").format(likeCount.toDouble() / 10000.0) + "万" else likeCount.toString()

    /**
     * A null or empty title falls back to content.
     */
    fun getText() = if ((title?.length ?: 0) > 0) title else content
}
