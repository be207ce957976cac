/*
 * Carries one reply to a comment and passes it between Android components as a Parcelable. The
 * parcel constructor reads the fields in exactly the order writeToParcel writes them. CREATOR
 * rebuilds instances through that constructor.
 */
package com.alvirel.store.common.model

import android.os.Parcel
import android.os.Parcelable

class CommentReply() : Parcelable {
    var commentId:Long? = null
    var content:String? = null
    var likeCount:Int? = null
    var replyId:Long? = null
    var replyIdentity:Int? = null
    var replyedUserId:Long? = null
    var userId:String? = null

    constructor(parcel: Parcel) : this() {
        // readValue restores a boxed Long or null, and the safe cast leaves the field null if the
        // stored value has another type.
        commentId = parcel.readValue(Long::class.java.classLoader) as? Long
        content = parcel.readString()
        likeCount = parcel.readValue(Int::class.java.classLoader) as? Int
        replyId = parcel.readValue(Long::class.java.classLoader) as? Long
        replyIdentity = parcel.readValue(Int::class.java.classLoader) as? Int
        replyedUserId = parcel.readValue(Long::class.java.classLoader) as? Long
        userId = parcel.readString()
    }

    /**
     * The write order must match the parcel constructor field for field, because swapping two
     * writes would put values into the wrong fields on read.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeValue(commentId)
        parcel.writeString(content)
        parcel.writeValue(likeCount)
        parcel.writeValue(replyId)
        parcel.writeValue(replyIdentity)
        parcel.writeValue(replyedUserId)
        parcel.writeString(userId)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CommentReply> {
        override fun createFromParcel(parcel: Parcel): CommentReply {
            return CommentReply(parcel)
        }

        override fun newArray(size: Int): Array<CommentReply?> {
            return arrayOfNulls(size)
        }
    }


}
