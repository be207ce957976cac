/*
 * Carries one product review (author, text, score, item and SKU, likes, reply) and lets it pass
 * between Android components as a Parcelable. writeToParcel writes the fields in a fixed order,
 * and the Parcel constructor, called by CREATOR, reads them back in exactly that order. If one
 * sequence is changed, the other must change with it, or later fields are read into the wrong
 * properties. imageUrls is not in either sequence, so an object rebuilt from a Parcel has
 * imageUrls null and therefore mainImage null.
 */
package com.alvirel.store.common.model

import android.os.Parcel
import android.os.Parcelable

class GoodsComment() : Parcelable {
    var avatarUrl: String? = null
    var commentId: Long? = null//评论id
    var commentCount: String? = null
    var commentReply: CommentReply? = null
    var commentType: Int? = null
    var content: String? = null
    var describeScore: Int? = null//评分
    var gmtCreate: Long? = null//评价时间
    var goodRate: String? = null
    var grdAnonymity: Int = 0
    var grdLike: Int = 0
    var itemId: Long? = null
    var itemImg: String? = null
    var itemName: String? = null
    var itemSkuId: String? = null
    var likeCount: String? = null
    var nickName: String? = null//用户名
    var userId: String? = null//用户ID
    var skuSpec: String? = null
    var imageUrls: ArrayList<String>? = null

    /**
     * First entry of imageUrls, or null when the list is null or empty; for example, ["a","b"]
     * gives "a".
     */
    val mainImage: String?
        get() {
            val count = imageUrls?.size ?: 0
            return if (count > 0) imageUrls?.get(0) else null
        }

    constructor(parcel: Parcel) : this() {
        avatarUrl = parcel.readString()
        // Nullable numbers go through writeValue/readValue, so a null written on one side comes
        // back as null here; the as? cast also turns any value of another type into null.
        commentId = parcel.readValue(Long::class.java.classLoader) as? Long
        commentCount = parcel.readString()
        commentReply = parcel.readParcelable(CommentReply::class.java.classLoader)
        commentType = parcel.readValue(Int::class.java.classLoader) as? Int
        content = parcel.readString()
        describeScore = parcel.readValue(Int::class.java.classLoader) as? Int
        gmtCreate = parcel.readValue(Long::class.java.classLoader) as? Long
        goodRate = parcel.readString()
        // The two Int flags are non-null with a default of 0, so they use plain writeInt/readInt
        // in matching positions.
        grdAnonymity = parcel.readInt()
        grdLike = parcel.readInt()
        itemId = parcel.readValue(Long::class.java.classLoader) as? Long
        itemImg = parcel.readString()
        itemName = parcel.readString()
        itemSkuId = parcel.readString()
        likeCount = parcel.readString()
        nickName = parcel.readString()
        skuSpec = parcel.readString()
        userId = parcel.readString()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(avatarUrl)
        parcel.writeValue(commentId)
        parcel.writeString(commentCount)
        parcel.writeParcelable(commentReply, flags)
        parcel.writeValue(commentType)
        parcel.writeString(content)
        parcel.writeValue(describeScore)
        parcel.writeValue(gmtCreate)
        parcel.writeString(goodRate)
        parcel.writeInt(grdAnonymity)
        parcel.writeInt(grdLike)
        parcel.writeValue(itemId)
        parcel.writeString(itemImg)
        parcel.writeString(itemName)
        parcel.writeString(itemSkuId)
        parcel.writeString(likeCount)
        parcel.writeString(nickName)
        parcel.writeString(skuSpec)
        parcel.writeString(userId)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR makes Kotlin emit the static CREATOR field that the Parcelable
     * framework looks up.
     */
    companion object CREATOR : Parcelable.Creator<GoodsComment> {
        override fun createFromParcel(parcel: Parcel): GoodsComment {
            return GoodsComment(parcel)
        }

        override fun newArray(size: Int): Array<GoodsComment?> {
            return arrayOfNulls(size)
        }
    }
}
