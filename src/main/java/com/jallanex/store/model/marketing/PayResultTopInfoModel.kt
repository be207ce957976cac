/*
 * Response model whose data holds a RedPacketShareVo. It is Parcelable so the whole result can be
 * passed between screens, and isPaySuccess reads the nested response type.
 */
package com.jallanex.store.model.marketing

import android.os.Parcel
import android.os.Parcelable

import com.jallanex.store.model.CommonResponse

class PayResultTopInfoModel() : CommonResponse(), Parcelable {

    var data: RedPacketShareVo? = null

    /**
     * Only data is parcelled, so any fields inherited from CommonResponse are lost after a parcel
     * round trip.
     */
    constructor(parcel: Parcel) : this() {
        data = parcel.readParcelable(Thread.currentThread().contextClassLoader)
    }

    /**
     * True only when data is present and responseType is exactly "1". Null data or any other value
     * gives false.
     */
    fun isPaySuccess(): Boolean = data?.responseType == "1"

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(data, 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PayResultTopInfoModel> {
        override fun createFromParcel(parcel: Parcel): PayResultTopInfoModel {
            return PayResultTopInfoModel(parcel)
        }

        override fun newArray(size: Int): Array<PayResultTopInfoModel?> {
            return arrayOfNulls(size)
        }
    }


}
