/*
 * Parcelable flash-sale time slot title with a selection flag, a status and display texts.
 */
package com.alvirel.store.common.model.subject

import android.os.Parcel
import android.os.Parcelable

data class TimeBuyTitleBean(
  val discountFlashSaleId: Long?,
  val selected: Int?,
  val status: Int?,
  val statusName: String?,
  val timeTitle: String?
): Parcelable {

  companion object {

    const val SELECTED_FALSE = 0

    const val SELECTED_TRUE = 1

    const val STATUS_SALE = 3

    const val STATUS_PRE_SALE = 5

    const val STATUS_LAST_DAY = 1

    @JvmField val CREATOR = object : Parcelable.Creator<TimeBuyTitleBean> {
      override fun createFromParcel(parcel: Parcel) = TimeBuyTitleBean(parcel)

      override fun newArray(size: Int) = arrayOfNulls<TimeBuyTitleBean>(size)
    }
  }


  /**
   * Reads fields in the same order writeToParcel writes them, so a change to one side needs the
   * same change on the other.
   */
  constructor(parcel: Parcel) : this(
    parcel.readLong(),
    parcel.readInt(),
    parcel.readInt(),
    parcel.readString(),
    parcel.readString()) {
  }

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    // Null numbers are written as 0, so a null id, selected or status comes back as 0 after
    // unparceling.
    parcel.writeLong(discountFlashSaleId ?: 0)
    parcel.writeInt(selected ?: 0)
    parcel.writeInt(status ?: 0)
    parcel.writeString(statusName)
    parcel.writeString(timeTitle)
  }

  override fun describeContents(): Int {
    return 0
  }
}
