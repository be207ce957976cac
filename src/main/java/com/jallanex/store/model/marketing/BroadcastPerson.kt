/*
 * Parcelable record of one invited-friend broadcast entry: avatar, nickname and amount, all as
 * strings. The fields are written and read back in the same fixed order through the parcel
 * constructor and writeToParcel.
 */
package com.jallanex.store.model.marketing

import android.os.Parcel
import android.os.Parcelable

class BroadcastPerson() : Parcelable {

    var avatar: String? = null
    var nickname: String? = null
    var amount: String? = null

    /**
     * Reads must follow the order writeToParcel uses (avatar, nickname, amount), or the fields get
     * swapped.
     */
    constructor(parcel: Parcel) : this() {
        avatar = parcel.readString()
        nickname = parcel.readString()
        amount = parcel.readString()
    }

    /**
     * String interpolation inserts the text "null" if nickname or amount is unset.
     */
    fun getDisplayContent(): String = "${nickname}成功邀请好友并解锁${amount}元"

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(avatar)
        parcel.writeString(nickname)
        parcel.writeString(amount)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BroadcastPerson> {
        override fun createFromParcel(parcel: Parcel): BroadcastPerson {
            return BroadcastPerson(parcel)
        }

        override fun newArray(size: Int): Array<BroadcastPerson?> {
            return arrayOfNulls(size)
        }
    }

}
