/*
 * Models a region node with its id, name, parent id and nested child regions, and lets the whole
 * tree travel through a Parcel.
 */
package com.jallanex.store.model

import android.os.Parcel
import android.os.Parcelable

data class AreaBean(
	val areaId: Int,
    val areaName: String,
	val parentId: Int,
	val child: ArrayList<AreaBean>?
): Parcelable {
	/**
	 * Reads fields in the same order writeToParcel writes them, and always builds a fresh
	 * ArrayList for the children, so child is never null after unparceling.
	 */
	constructor(parcel: Parcel) : this(
			parcel.readInt(),
			parcel.readString()!!,
			parcel.readInt(),
			ArrayList<AreaBean>().apply { parcel.readList(this, AreaBean::class.java.classLoader) }
	)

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
		val CREATOR = object : Parcelable.Creator<AreaBean> {
			override fun createFromParcel(parcel: Parcel): AreaBean {
				return AreaBean(parcel)
			}

			override fun newArray(size: Int): Array<AreaBean?> {
				return arrayOfNulls(size)
			}
		}
	}
}
