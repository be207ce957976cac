/*
 * Parcelable payload for the top of a pay-result screen: activity end time, current system time,
 * red-packet and button texts, a BroadcastPerson list and a dialog tip. The parcel constructor
 * reads fields in exactly the order writeToParcel writes them, so adding a field means changing
 * both in step.
 */
package com.jallanex.store.model.marketing

import android.os.Parcel
import android.os.Parcelable

import java.util.ArrayList

class PayResultTopInfo() : Parcelable {
    var activityEndTime: Long? = null
    var currentSysTime: Long? = null
    var redPacketSalary: String? = null
    var shareBt: String? = null
    var assitantBt: String? = null
    var list: ArrayList<BroadcastPerson>? = null
    var bottomDialogTip: String? = null

    constructor(parcel: Parcel) : this() {
        // writeValue can store null, and the safe cast turns a null or non-Long value back into
        // null.
        activityEndTime = parcel.readValue(Long::class.java.classLoader) as? Long
        currentSysTime = parcel.readValue(Long::class.java.classLoader) as? Long
        redPacketSalary = parcel.readString()
        shareBt = parcel.readString()
        assitantBt = parcel.readString()
        // Reads the list written by writeList, resolving BroadcastPerson through the thread's
        // context class loader.
        list = parcel.readArrayList(Thread.currentThread().contextClassLoader) as ArrayList<BroadcastPerson>?
        bottomDialogTip = parcel.readString()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeValue(activityEndTime)
        parcel.writeValue(currentSysTime)
        parcel.writeString(redPacketSalary)
        parcel.writeString(shareBt)
        parcel.writeString(assitantBt)
        parcel.writeList(list)
        parcel.writeString(bottomDialogTip)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PayResultTopInfo> {
        override fun createFromParcel(parcel: Parcel): PayResultTopInfo {
            return PayResultTopInfo(parcel)
        }

        override fun newArray(size: Int): Array<PayResultTopInfo?> {
            return arrayOfNulls(size)
        }
    }

}
