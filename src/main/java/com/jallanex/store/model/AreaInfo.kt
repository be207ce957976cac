/*
 * Holds a chosen province, city and district by id and name, can pass through a Parcel, and
 * converts to a single AreaBean node.
 */
package com.jallanex.store.model

import android.os.Parcel
import android.os.Parcelable

data class AreaInfo(
	val provinceId: Int,
	val provinceName: String,
	val cityId: Int,
	val cityName: String,
	val districtId: Int,
	val districtName: String
	): Parcelable {
	/**
	 * Fields are read in exactly the order writeToParcel writes them.
	 */
	constructor(parcel: Parcel) : this(
			parcel.readInt(),
			parcel.readString()!!,
			parcel.readInt(),
			parcel.readString()!!,
			parcel.readInt(),
			parcel.readString()!!
	)

	/**
	 * Keeps only the district level, with cityId as its parent and no children: AreaInfo(1, "P",
	 * 20, "C", 305, "D") gives AreaBean(305, "D", 20, []).
	 */
	fun toAreaBean(): AreaBean {
		return AreaBean(districtId, districtName, cityId, arrayListOf())
	}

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
		@JvmField
		val CREATOR = object : Parcelable.Creator<AreaInfo> {
			override fun createFromParcel(parcel: Parcel): AreaInfo {
				return AreaInfo(parcel)
			}

			override fun newArray(size: Int): Array<AreaInfo?> {
				return arrayOfNulls(size)
			}
		}
	}
}
