/*
 * Gives the preview library an image URL and on-screen bounds through IThumbViewInfo, and can be
 * passed through a Parcel.
 */
package com.alvirel.store.common.model.appraise

import android.graphics.Rect
import android.os.Parcel
import android.os.Parcelable
import com.previewlibrary.enitity.IThumbViewInfo

/**
 * 图片预览信息
 */

class ImageViewInfo(private var imageUrl: String? = null, private var mBounds: Rect? = null) :
        IThumbViewInfo {

    override fun getUrl(): String? {
        return imageUrl
    }

    override fun getBounds(): Rect? {
        return mBounds
    }

    /**
     * Returns an empty string rather than null, whatever the image is.
     */
    override fun getVideoUrl(): String {
        return ""
    }

    constructor(parcel: Parcel) : this() {
        imageUrl = parcel.readString()
    }

    /**
     * Only imageUrl is written, so mBounds does not cross the Parcel and an instance built by the
     * Parcel constructor has null bounds.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(imageUrl)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ImageViewInfo> {
        override fun createFromParcel(parcel: Parcel): ImageViewInfo {
            return ImageViewInfo(parcel)
        }

        override fun newArray(size: Int): Array<ImageViewInfo?> {
            return arrayOfNulls(size)
        }
    }
}
