/*
 * A pager adapter whose page count comes from pageList, while each page's layout comes from
 * mLayoutIdList at the same position. Each page inflates that layout, binds the shared
 * ShareGalleryVm, and uses its root view as the page key.
 */
package com.jallanex.store.ui.widget

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.viewpager.widget.PagerAdapter

import java.util.ArrayList

class SharePageAdapter(private var pageList: ArrayList<String>, private val context: Context, private val mViewModel: ShareGalleryVm?) : PagerAdapter() {
    private var mCurrentView: View? = null
    private var mLayoutIdList = ArrayList<Int>()

    fun refreshData(shareData: ArrayList<String>) {
        pageList = shareData
        // getItemPosition is not overridden, so pages that already exist are kept and only the
        // count is updated.
        notifyDataSetChanged()
    }

    override fun isViewFromObject(view: View, obj: Any): Boolean {
        // This works because instantiateItem returns the root view itself as the key.
        return view == obj
    }

    override fun getCount(): Int {
        return pageList.size
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        // mLayoutIdList needs an entry for every position below getCount.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(context), mLayoutIdList[position], container, false)
        binding.setVariable(2, mViewModel)
        // The bindings are applied right away, so the page shows bound values as soon as it is
        // attached.
        binding.executePendingBindings()
        container.addView(binding.root, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        return binding.root
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        container.removeView(obj as View)
    }

    override fun setPrimaryItem(container: ViewGroup, position: Int, obj: Any) {
        mCurrentView = obj as View
    }
}
