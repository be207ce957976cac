/*
 * Login result holding a jwt, a nullable userExist flag and the user, flattened to and from a
 * Parcel. The Parcel constructor reads in exactly the order writeToParcel writes: jwt, userExist,
 * user.
 */
package com.alvirel.store.common.model

import android.os.Parcel
import android.os.Parcelable

class RfLoginInfo() : Parcelable {
    var jwt: String? = null
    var userExist: Boolean? = null
    var user: UserInfo? = null

    constructor(parcel: Parcel) : this() {
        jwt = parcel.readString()
        // readValue keeps a null userExist distinct from false.
        userExist = parcel.readValue(Boolean::class.java.classLoader) as? Boolean
        // The UserInfo class loader is used to rebuild the nested parcelable, and a user written
        // as null comes back as null.
        user = parcel.readParcelable(UserInfo::class.java.classLoader)
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(jwt)
        parcel.writeValue(userExist)
        parcel.writeParcelable(user, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<RfLoginInfo> {
        override fun createFromParcel(parcel: Parcel): RfLoginInfo {
            return RfLoginInfo(parcel)
        }

        override fun newArray(size: Int): Array<RfLoginInfo?> {
            return arrayOfNulls(size)
        }
    }


}
