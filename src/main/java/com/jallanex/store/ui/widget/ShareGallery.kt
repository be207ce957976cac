/*
 * Hosts a ViewPager of share pages inside a data-bound layout. init inflates the layout, creates
 * one ShareGalleryVm and binds it, then wires up a SharePageAdapter that receives the same view
 * model. refreshData passes a new list to the adapter and resizes the pager's offscreen limit to
 * match.
 */
package com.jallanex.store.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.RelativeLayout

import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.ViewPager

import com.jallanex.store.R
import com.jallanex.store.databinding.ViewShareGalleryBinding
import com.jallanex.store.ui.personal.CustomHeightTransformer

import java.util.ArrayList

class ShareGallery(context: Context, attr: AttributeSet?) : RelativeLayout(context, attr) {
    private var mViewAdapter: SharePageAdapter? = null
    private var mViewPager: ViewPager? = null
    private var mViewModel: ShareGalleryVm? = null

    init {
        init()
    }

    private fun init() {
        val viewBinding: ViewShareGalleryBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_share_gallery, this, true)
        mViewModel = ShareGalleryVm()
        // SharePageAdapter binds each page with the same variable id 2, so the gallery and all its
        // pages share this one view model.
        viewBinding.setVariable(2, mViewModel)
        initViewPager(viewBinding)
    }

    private fun initViewPager(viewBinding: ViewShareGalleryBinding) {
        val layoutList = ArrayList<String>()
        mViewAdapter = SharePageAdapter(layoutList, context, mViewModel)
        viewBinding.viewPager.adapter = mViewAdapter
        // Setting the offscreen limit to the page count keeps every page instantiated instead of
        // letting the pager destroy and recreate pages.
        viewBinding.viewPager.offscreenPageLimit = layoutList.size
        // false keeps the default drawing order of pages while the transformer is applied.
        viewBinding.viewPager.setPageTransformer(false, CustomHeightTransformer(0.9F))
        mViewPager = viewBinding.viewPager
    }


    fun refreshData(shareData: ArrayList<String>) {
        mViewAdapter?.refreshData(shareData)
        mViewPager?.apply {
            offscreenPageLimit = shareData.size
        }
    }
}
