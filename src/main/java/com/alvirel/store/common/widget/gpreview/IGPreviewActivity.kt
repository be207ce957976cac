/*
 * Base activity that fills its own layout's PhotoViewPager with the images passed by
 * GPreviewBuilder, one ImageView per page loaded with Glide. afterCreate searches the bound layout
 * for the pager and the indicator and wires them up, and images is read from the intent on first
 * use.
 */
package com.alvirel.store.common.widget.gpreview

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.databinding.ViewDataBinding
import androidx.viewpager.widget.PagerAdapter
import com.bumptech.glide.Glide
import com.previewlibrary.GPreviewBuilder
import com.previewlibrary.enitity.IThumbViewInfo
import com.previewlibrary.wight.BezierBannerView
import com.previewlibrary.wight.PhotoViewPager
import top.talrator.ibase.base.IBaseActivity

/**
 * An image preview screen on the app's own layout: pages through the images GPreviewBuilder put
 * in the intent (in the layout's PhotoViewPager, with its BezierBannerView as indicator), starting
 * at the given index.
 */
abstract class IGPreviewActivity<Bind : ViewDataBinding> : IBaseActivity<Bind>() {

    /**
     * A missing extra gives an empty list, so the pager then has no pages.
     */
    val images: ArrayList<IThumbViewInfo> by lazy {
        intent.getParcelableArrayListExtra<IThumbViewInfo>(GPreviewBuilder.KEY_DATA) ?: ArrayList()
    }

    override fun afterCreate() {
        super.afterCreate()
        // Without a bound layout, or without a PhotoViewPager in it, the screen is left unwired.
        val root = contentView?.root ?: return
        val pager = find(root, PhotoViewPager::class.java) ?: return
        pager.adapter = object : PagerAdapter() {
            override fun getCount() = images.size
            override fun isViewFromObject(view: View, any: Any) = view == any
            override fun instantiateItem(container: ViewGroup, position: Int): Any {
                val image = ImageView(container.context)
                Glide.with(image).load(images[position].url).into(image)
                container.addView(image)
                return image
            }
            override fun destroyItem(container: ViewGroup, position: Int, any: Any) {
                container.removeView(any as View)
            }
        }
        // Opens at KEY_INDEX, or at 0 when the extra is absent.
        pager.currentItem = intent.getIntExtra(GPreviewBuilder.KEY_INDEX, 0)
        // The indicator is attached only when there are at least two images.
        if (images.size > 1) find(root, BezierBannerView::class.java)?.attachToViewpager(pager)
    }

    /**
     * Depth-first search that checks the view itself before its children, in child order; it
     * returns the first match or null.
     */
    private fun <V : View> find(view: View, type: Class<V>): V? {
        if (type.isInstance(view)) return type.cast(view)
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), type)?.let { return it }
        return null
    }
}
