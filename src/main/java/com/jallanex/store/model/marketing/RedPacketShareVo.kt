/*
 * Parcelable wrapper that pairs a response type string with a nested PayResultTopInfo. It sits
 * between PayResultTopInfoModel and the top-info payload, and both are written and read in the
 * same order.
 */
package com.jallanex.store.model.marketing

import android.os.Parcel
import android.os.Parcelable

class RedPacketShareVo() : Parcelable {
    var responseType: String? = null
    var redPacketShareVo: PayResultTopInfo? = null

    constructor(parcel: Parcel) : this() {
        responseType = parcel.readString()
        // Must come after responseType, matching writeToParcel. The nested object is resolved
        // through the context class loader.
        redPacketShareVo = parcel.readParcelable(Thread.currentThread().contextClassLoader)
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(responseType)
        parcel.writeParcelable(redPacketShareVo, 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<RedPacketShareVo> {
        override fun createFromParcel(parcel: Parcel): RedPacketShareVo {
            return RedPacketShareVo(parcel)
        }

        override fun newArray(size: Int): Array<RedPacketShareVo?> {
            return arrayOfNulls(size)
        }
    }


}
