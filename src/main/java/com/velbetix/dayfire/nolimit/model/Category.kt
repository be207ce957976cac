/*
 * Makes a group id and name Parcelable; writeToParcel and the Parcel constructor must keep the
 * same order, long then string.
 */
package com.velbetix.dayfire.nolimit.model

import android.os.Parcel
import android.os.Parcelable

class Category() : Parcelable {
    var groupId: Long? = null
    var groupName: String? = null

    constructor(parcel: Parcel) : this() {
        groupId = parcel.readLong()
        groupName = parcel.readString()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A null groupId is written as 0, so it reads back as 0, not null.
        parcel.writeLong(groupId?:0)
        parcel.writeString(groupName)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Category> {
        override fun createFromParcel(parcel: Parcel): Category {
            return Category(parcel)
        }

        override fun newArray(size: Int): Array<Category?> {
            return arrayOfNulls(size)
        }
    }

}
