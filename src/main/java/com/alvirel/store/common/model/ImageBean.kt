/*
 * Holds one image's size, addresses and ids, works out a display height that keeps its aspect
 * ratio, and moves through Android Parcels. The Parcel constructor reads fields in exactly the
 * order writeToParcel writes them, so any field change must touch both in the same place.
 */
package com.alvirel.store.common.model

import android.os.Parcel
import android.os.Parcelable

data class ImageBean(
    var height: Int = 0,
    var url: String? = null,
    val width: Int = 0,
    val fileType: Int? = null,
    val imageId: Long? = null,
    val imageName: String? = "",
    val recordId: Long? = null,
    val shopId: Long? = null,
    val size: Int? = null,
    val sort: Int? = null,
    val zoomUrl: String? = null
) : Parcelable {
    /**
     * Gives the height for a 336-wide slot as 336 divided by the width to height ratio, for
     * example width 672 and height 1000 give a ratio of 0.672 and a height of 500.
     */
    fun getAdaptationHeight(): Int {
        val imageHeight = 336
        val ratio = width * 1.0 / height
        // If width or height is 0, the ratio is zero, infinite or NaN and this becomes 0, so the
        // fallback below applies.
        val scaledHeight = if (width == 0) 0 else (imageHeight / ratio).toInt()
        // A very wide image also lands here, for example width 1000 and height 2 give 336 / 500 =
        // 0.672, which truncates to 0 and falls back to 336.
        return if (scaledHeight == 0) {
            336
        } else scaledHeight
    }

    /**
     * Nullable boxed fields come back through readValue, so a written null stays null, but a null
     * imageName is read back as an empty string.
     */
    constructor(source: Parcel) : this(
        source.readInt(),
        source.readString(),
        source.readInt(),
        source.readValue(Int::class.java.classLoader) as? Int,
        source.readValue(Long::class.java.classLoader) as? Long,
        source.readString() ?: "",
        source.readValue(Long::class.java.classLoader) as? Long,
        source.readValue(Long::class.java.classLoader) as? Long,
        source.readValue(Int::class.java.classLoader) as? Int,
        source.readValue(Int::class.java.classLoader) as? Int,
        source.readString()
    )

    override fun describeContents() = 0

    /**
     * Returns Unit explicitly because with yields its last expression and the override must return
     * Unit; writeValue keeps nulls for the boxed fields.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeInt(height)
        writeString(url)
        writeInt(width)
        writeValue(fileType)
        writeValue(imageId)
        writeString(imageName)
        writeValue(recordId)
        writeValue(shopId)
        writeValue(size)
        writeValue(sort)
        writeString(zoomUrl)
        Unit
    }

    /**
     * The companion is named CREATOR because Android looks up that static field to rebuild
     * ImageBean from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<ImageBean> {
        override fun createFromParcel(source: Parcel): ImageBean = ImageBean(source)
        override fun newArray(size: Int): Array<ImageBean?> = arrayOfNulls(size)
    }
}
