/*
 * An administrative area node that can hold nested child areas and be passed through a Parcel with
 * all of its descendants.
 */
package com.alvirel.store.common.model

import android.os.Parcel
import android.os.Parcelable

data class AreaBean(
    val areaId: Int,
    val areaName: String,
    val parentId: Int,
    val child: ArrayList<AreaBean>
) : Parcelable {
    /**
     * Reads fields in exactly the order writeToParcel writes them; the child list is filled
     * through readList with this class's loader, so nested AreaBeans are rebuilt recursively
     * through CREATOR.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readInt(),
        ArrayList<AreaBean>().also { parcel.readList(it, AreaBean::class.java.classLoader) })

    /**
     * Changing this write order requires the same change in the Parcel constructor.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(areaId)
        parcel.writeString(areaName)
        parcel.writeInt(parentId)
        parcel.writeList(child)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AreaBean> = object : Parcelable.Creator<AreaBean> {
            override fun createFromParcel(parcel: Parcel): AreaBean {
                return AreaBean(parcel)
            }

            override fun newArray(size: Int): Array<AreaBean?> {
                return arrayOfNulls(size)
            }
        }
    }


}
