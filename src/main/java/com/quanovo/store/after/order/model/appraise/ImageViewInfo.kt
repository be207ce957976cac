/*
 * Wraps an image URL and optional on-screen bounds as an IThumbViewInfo so a preview library can
 * receive it and it can be passed through a Parcel. Only the URL is written to and read back from
 * the Parcel, so bounds exist only on instances built with the two-argument constructor.
 */
package com.quanovo.store.after.order.model.appraise

import android.graphics.Rect
import android.os.Parcel
import android.os.Parcelable

import com.previewlibrary.enitity.IThumbViewInfo

class ImageViewInfo() :IThumbViewInfo {
    private var imageUrl: String? = null
    /**
     * Set only by the two-argument constructor, so it is null on any instance restored from a
     * Parcel.
     */
    private var mBounds: Rect? = null

    constructor(url: String?, rect: Rect?) : this() {
        imageUrl = url
        mBounds = rect
    }

    //只从Parcel中恢复图片地址
    constructor(parcel: Parcel) : this() {
        // Reads the single string that writeToParcel writes; both sides must stay in the same
        // order.
        imageUrl = parcel.readString()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Only the URL is written, so bounds do not survive parceling.
        parcel.writeString(imageUrl)
    }

    override fun describeContents(): Int {
        return 0;
    }

    override fun getUrl(): String? {
        return imageUrl
    }

    override fun getVideoUrl(): String {
        return ""
    }

    override fun getBounds(): Rect? {
        return mBounds
    }

    /**
     * Naming the companion CREATOR exposes it as the static CREATOR field that Parcelable
     * consumers look up.
     */
    companion object CREATOR : Parcelable.Creator<ImageViewInfo> {
        override fun createFromParcel(parcel: Parcel): ImageViewInfo {
            return ImageViewInfo(parcel)
        }

        override fun newArray(size: Int): Array<ImageViewInfo?> {
            return arrayOfNulls(size)
        }
    }
}
