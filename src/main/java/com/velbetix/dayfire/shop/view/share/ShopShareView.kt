/*
 * Builds a scrollable share card for a shop from a ShopShare object. The constructor inflates a
 * data-bound layout, binds it to this view, and reads the user's avatar once. The layout reads the
 * observable fields and item bindings defined here. setData fills the fields, draws the QR codes,
 * and appends the data to totalItems. It also chooses between two layouts: the goods-list layout
 * when the share has goods, otherwise the normal one. The view getter applies the same rule to
 * return the matching inner layout. Each outer row gets this view as viewModel, so the row can
 * call getGoodsItems and getGoodsItemBinding to build its nested goods list.
 */
package com.velbetix.dayfire.shop.view.share

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Rect
import android.graphics.RectF
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ScrollView

import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.velbetix.dayfire.shop.BR
import com.velbetix.dayfire.shop.R
import com.alvirel.store.common.data.User
import com.alvirel.store.common.model.buyerShow.ShopShare
import com.alvirel.store.common.model.buyerShow.ShopShare.Goods

import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * @package com.velbetix.dayfire.shop.view.share
 * @description 分享店铺视图
 */
class ShopShareView : ScrollView {
    private var mView: com.velbetix.dayfire.shop.databinding.ShopShareView? = null
    val shopBackgroundField = ObservableField<String?>("")
    val shopNameField = ObservableField<String?>("")
    val userHeadField = ObservableField<String?>("")
    val shopDescriptionField = ObservableField<String?>("")
    val normalShareVisibility = ObservableInt(View.GONE)
    val goodsListShareVisibility = ObservableInt(View.GONE)
    constructor(context: Context?, attrs: AttributeSet?) : this(context, attrs, -1)

    constructor(context: Context?) : this(context, null)

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        init()
    }

    private var mData: ShopShare? = null
    fun setData(data: ShopShare) {
        mData = data
        // If the small QR view exists and data.qrCode is null, the elvis return leaves setData at
        // this point, so no field, list entry or visibility is set.
        if (mView != null && mView!!.ivQr != null) {
            // The small QR image gets corners rounded with a 180-pixel radius. The big QR view
            // shows the bitmap unchanged.
            mView!!.ivQr?.setImageBitmap(toRoundCornerImage(data.qrCode ?: return, 180))
        }
        if (mView != null && mView!!.ivBigQr != null) {
            mView!!.ivBigQr?.setImageBitmap(data.qrCode)
        }
        shopBackgroundField.set(data.bgUrl)
        shopNameField.set(data.shopName)
        shopDescriptionField.set(data.shopDesc)
        // Each call appends to the list, so calling setData twice shows two share rows.
        totalItems.add(data)
        // These flags are only ever set to VISIBLE here, so a later call never hides a layout that
        // an earlier call made visible.
        if (data.goods.size > 0) {
            goodsListShareVisibility.set(View.VISIBLE)
        } else {
            normalShareVisibility.set(View.VISIBLE)
        }
        requestLayout()
    }

    val view: View?
        get() {
            // Gives 0 before setData has run or when goods is null, which selects the normal
            // layout.
            val num = if (mData == null || mData?.goods == null) 0 else mData?.goods!!.size
            return if (num > 0) {
                mView?.layoutList
            } else {
                mView?.layoutNormal
            }
        }

    val totalItems = ObservableArrayList<ShopShare?>()
    /**
     * Every outer row uses item_shop_share_recycler_view and receives this view as viewModel.
     */
    val totalItemBinding = ItemBinding.of<ShopShare?>{itemBinding: ItemBinding<*>, position: Int, item: ShopShare? ->
        itemBinding[com.velbetix.dayfire.shop.BR.item] = R.layout.item_shop_share_recycler_view
        itemBinding.bindExtra(com.velbetix.dayfire.shop.BR.viewModel, this)
    }

    /**
     * Returns a new observable copy of the share's goods on each call. The local totalItems
     * shadows the field of the same name.
     */
    fun getGoodsItems(item: ShopShare): ObservableArrayList<Goods?> {
        val totalItems = ObservableArrayList<Goods?>()
        totalItems.addAll(item.goods)
        return totalItems
    }

    fun getGoodsItemBinding(item: ShopShare): ItemBinding<Goods?> {
        return ItemBinding.of{itemBinding: ItemBinding<*>, position: Int, item: Goods? ->
            itemBinding[com.velbetix.dayfire.shop.BR.item] = R.layout.item_shop_share
            itemBinding.bindExtra(com.velbetix.dayfire.shop.BR.viewModel, this)
        }
    }

    /**
     * 初始化自定义视图
     */
    private fun init() {
        // Inflated with attachToRoot false and then added by hand, so the ScrollView holds exactly
        // this one child.
        mView = DataBindingUtil.inflate<com.velbetix.dayfire.shop.databinding.ShopShareView>(
            LayoutInflater.from(context),
            R.layout.view_shop_share,
            this,
            false
        )
        mView?.setVariable(com.velbetix.dayfire.shop.BR.view, this)
        addView(mView?.root)
        // The avatar is read only at construction, so later changes to the user are not picked up.
        userHeadField.set(User.userInfo?.avatarUrl)
    }

    /**
     * Draws an opaque rounded rectangle the size of the source bitmap. It then draws the bitmap
     * with SRC_IN, which keeps source pixels only where that rectangle was drawn. The corners stay
     * transparent.
     */
    private fun toRoundCornerImage(bitmap: Bitmap, pixels: Int): Bitmap {
        val output = Bitmap.createBitmap(bitmap.width, bitmap.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(output)
        val paint = Paint()
        val rect = Rect(0, 0, bitmap.width, bitmap.height)
        val rectF = RectF(rect)
        val roundPx = pixels.toFloat()
        paint.isAntiAlias = true
        // Clears the new bitmap to fully transparent before the mask is drawn.
        canvas.drawARGB(0, 0, 0, 0)
        paint.color = -0xbdbdbe
        canvas.drawRoundRect(rectF, roundPx, roundPx, paint)
        paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_IN)
        canvas.drawBitmap(bitmap, rect, rect, paint)
        return output
    }
}
