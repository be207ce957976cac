/*
 * Carries a group id and name between Android components through Parcelable. writeToParcel writes
 * the id and then the name, and the Parcel constructor reads them back in that same order, so the
 * two must always change together.
 */
package com.jallanex.store.model.marketing

import android.os.Parcel
import android.os.Parcelable

class Category() : Parcelable{

    var groupId:Long? = null
    var groupName:String? = null

    constructor(parcel: Parcel) : this() {
        groupId = parcel.readLong()
        groupName = parcel.readString()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A null groupId is written as 0, so after a round trip it comes back as 0L, not null.
        parcel.writeLong(groupId ?: 0L)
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
