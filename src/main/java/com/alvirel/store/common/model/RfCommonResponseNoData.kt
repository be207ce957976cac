/*
 * Base response shape for the models here: msg, code and success fields, code checks, and
 * Parcelable support. Success and login-required are decided from code alone, not from the success
 * flag. Fields go into a Parcel in the order msg, code, success, and subclasses add their own
 * fields after these.
 */
package com.alvirel.store.common.model

import android.os.Parcel
import android.os.Parcelable

open class RfCommonResponseNoData() : Parcelable {
    var msg: String? = null
    var code: String? = null
    var success: Boolean? = null
    fun isSuccess(): Boolean {
        // Only the exact string "1" counts, so a null or any other code gives false.
        return code == "1"
    }

    fun needLogin(): Boolean {
        return code == "1000004"
    }

    constructor(parcel: Parcel) : this() {
        msg = parcel.readString()
        code = parcel.readString()
        // readValue and writeValue keep a null success distinct from false.
        success = parcel.readValue(Boolean::class.java.classLoader) as? Boolean
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(msg)
        parcel.writeString(code)
        parcel.writeValue(success)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<RfCommonResponseNoData> {
        override fun createFromParcel(parcel: Parcel): RfCommonResponseNoData {
            return RfCommonResponseNoData(parcel)
        }

        override fun newArray(size: Int): Array<RfCommonResponseNoData?> {
            return arrayOfNulls(size)
        }
    }
}
