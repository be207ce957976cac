/*
 * Login response made of the base msg, code and success plus a RfLoginInfo payload, with its own
 * Parcel creator. The base fields go into the Parcel first and data follows, so both super calls
 * must stay first.
 */
package com.alvirel.store.common.model

import android.os.Parcel
import android.os.Parcelable

class RfLoginInfoModel : RfCommonResponseNoData, Parcelable {
    var data: RfLoginInfo? = null

    constructor() : super()

    /**
     * super(parcel) reads msg, code and success before data is read.
     */
    constructor(parcel: Parcel) : super(parcel) {
        data = parcel.readParcelable(RfLoginInfo::class.java.classLoader)
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Must come before data is written, to match the read order in the Parcel constructor.
        super.writeToParcel(parcel, flags)
        parcel.writeParcelable(data, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<RfLoginInfoModel> {
        override fun createFromParcel(parcel: Parcel): RfLoginInfoModel {
            return RfLoginInfoModel(parcel)
        }

        override fun newArray(size: Int): Array<RfLoginInfoModel?> {
            return arrayOfNulls(size)
        }
    }
}
