/*
 * A flat province, city and district selection that can be parcelled or turned into a leaf
 * AreaBean.
 */
package com.alvirel.store.common.model

import android.os.Parcel
import android.os.Parcelable
import java.util.ArrayList

data class AreaInfo(
    val provinceId: Int, val provinceName: String, val cityId: Int, val cityName: String,
    val districtId: Int, val districtName: String
) : Parcelable {
    /**
     * Keeps only the district level: for districtId 7, districtName D and cityId 3 the result is
     * AreaBean(7, D, 3, empty list), with the city as parent.
     */
    fun toAreaBean(): AreaBean {
        return AreaBean(districtId, districtName, cityId, ArrayList())
    }

    /**
     * Reads the three id and name pairs in write order; each name read is asserted non-null, so a
     * Parcel holding a null name throws here.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString()!!
    ) {
    }

    /**
     * Writes province, city, then district, each as id followed by name.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(provinceId)
        parcel.writeString(provinceName)
        parcel.writeInt(cityId)
        parcel.writeString(cityName)
        parcel.writeInt(districtId)
        parcel.writeString(districtName)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        /**
         * Static CREATOR field required for the Parcelable contract.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<AreaInfo> = object : Parcelable.Creator<AreaInfo> {
            override fun createFromParcel(parcel: Parcel): AreaInfo {
                return AreaInfo(parcel)
            }

            override fun newArray(size: Int): Array<AreaInfo?> {
                return arrayOfNulls(size)
            }
        }
    }
}
