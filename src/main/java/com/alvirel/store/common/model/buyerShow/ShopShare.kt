/*
 * Carries a shop's background image, name, description and goods list between components as a
 * Parcel. The outer class writes its three strings and then the goods list, and its Parcel
 * constructor reads them back in that same order. Each Goods item writes and reads its five
 * strings the same way. The qrCode bitmap is never written, so it is null after a round trip.
 */
package com.alvirel.store.common.model.buyerShow

import android.graphics.Bitmap
import android.os.Parcel
import android.os.Parcelable

/**
 * 模板店铺分享内容
 */
class ShopShare(
        var bgUrl: String? = null,
        var shopName: String? = null,
        var shopDesc: String? = null,
        var goods: ArrayList<Goods> = ArrayList()
) : Parcelable {

    constructor(parcel: Parcel) : this() {
        bgUrl = parcel.readString()
        shopName = parcel.readString()
        shopDesc = parcel.readString()
        // readList appends into the goods list, which is still empty here, and uses the Goods
        // class loader to rebuild each item.
        parcel.readList(goods, Goods::class.java.classLoader)
    }

    var qrCode: Bitmap? = null

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.run {
            writeString(bgUrl)
            writeString(shopName)
            writeString(shopDesc)
            // writeList stores each Goods as a Parcelable, so Goods needs its CREATOR for readList
            // to rebuild it.
            writeList(goods)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ShopShare> {
        override fun createFromParcel(parcel: Parcel): ShopShare {
            return ShopShare(parcel)
        }

        override fun newArray(size: Int): Array<ShopShare?> {
            return arrayOfNulls(size)
        }
    }

    class Goods(var imageUrl: String? = null,
                var goodsName: String? = null,
                var preferPrice: String? = null,
                var marketPrice: String? = null,
                var salesCount: String? = null
    ) : Parcelable {

        constructor(parcel: Parcel) : this() {
            // These reads must follow writeToParcel's order exactly, or values land in the wrong
            // fields.
            imageUrl = parcel.readString()
            goodsName = parcel.readString()
            preferPrice = parcel.readString()
            marketPrice = parcel.readString()
            salesCount = parcel.readString()
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.run {
                writeString(imageUrl)
                writeString(goodsName)
                writeString(preferPrice)
                writeString(marketPrice)
                writeString(salesCount)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<Goods> {
            override fun createFromParcel(parcel: Parcel): Goods {
                return Goods(parcel)
            }

            override fun newArray(size: Int): Array<Goods?> {
                return arrayOfNulls(size)
            }
        }
    }
}
