/*
 * Drives the image detail screen. afterCreate finds the pager and scroll view through the activity
 * binding. When data arrives, onDataBack fills the pager from the response's image list, shows an
 * indicator when there are several images, and keeps the indicator text and pager height in step
 * with the selected page. Scrolling fades the toolbar in through toolbarAlpha. If mActivity is not
 * a MyShowDetailImageActivity, the pager and scroll hooks stay unset.
 */
package com.jallanex.store.market.view.showker.myShowDetail

import androidx.appcompat.app.AppCompatActivity
import androidx.core.widget.NestedScrollView
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableFloat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.ViewPager
import com.jallanex.store.market.model.showker.ShowkerResourceBean
import com.alvirel.store.common.ui.widget.AutoHeightViewPager
import java.lang.ref.SoftReference

class MyShowDetailImageVM : MyShowDetailBaseVM() {
    private var viewPager: AutoHeightViewPager? = null
    val toolbarAlpha = ObservableFloat(0f)
    val showIndicator = ObservableBoolean(false)
    val indicatorText = ObservableField("")
    override fun afterCreate() {
        super.afterCreate()
        viewPager = (mActivity as? MyShowDetailImageActivity)?.run {
            contentView?.imageViewPager
        }
        initScrollView()
    }

    override fun onDataBack() {
        // cacheResponse must be non-null here. A missing image list becomes an empty adapter with
        // indicator text 1/0.
        var list = cacheResponse!!.articleResourceDetails?.images ?: arrayListOf()
        viewPager?.also {
            it.adapter = ImageAdapter(list, it, (mActivity as AppCompatActivity).supportFragmentManager)
        }
        // The indicator shows only when the adapter has two or more pages. With no pager, the
        // count is taken as 0.
        showIndicator.set((viewPager?.adapter?.count ?: 0 )> 1)
        indicatorText.set("1/"+list.size)
        viewPager?.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            override fun onPageSelected(position: Int) {
                indicatorText.set("${position + 1}/${list.size}")
                // Resizing on each selection lets the pager take the height registered by the
                // selected page's fragment.
                viewPager?.resetHeight(position)
            }
        })
    }

    override fun notifyResponseChange() {
        (mActivity as? MyShowDetailImageActivity)?.contentView?.run {
            response = cacheResponse
        }
    }

    private fun initScrollView() {
        val scrollView = (mActivity as? MyShowDetailImageActivity)?.contentView?.scrollView
        var height =  (mActivity as? MyShowDetailImageActivity)?.contentView?.toolbar?.let {
            // Falls back to 100 when there is no toolbar or it has no layout params.
            it.layoutParams?.height ?: 100
        } ?: 100
        // Fade the toolbar in over the first toolbar height of scrolling
        scrollView?.setOnScrollChangeListener { _: NestedScrollView?, _: Int, scrollY: Int, _: Int, _: Int ->
            if(scrollY > height) {
                toolbarAlpha.set(1f)
            } else {
                // With a height of 100, scrollY 40 gives an alpha of 0.4, and anything past 100 is
                // held at 1.
                toolbarAlpha.set(scrollY.toFloat() / height)
            }
        }
    }

    /**
     * Fragments are created lazily for each position and held through soft references, so a page
     * that is collected is rebuilt on the next getItem. Only the current fragment is resumed.
     */
    inner class ImageAdapter(private val list: ArrayList<ShowkerResourceBean>, private val viewPager: AutoHeightViewPager, manager: FragmentManager) : FragmentStatePagerAdapter(manager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
        private val softList: Array<SoftReference<Fragment>?> = arrayOfNulls(count)

        override fun getCount(): Int {
            return list.size
        }

        override fun getItem(position: Int): Fragment {
            if (softList[position]?.get() == null) {
                softList[position] = SoftReference(
                    MyShowDetailImageFragment(
                        list,
                        position,
                        viewPager
                    )
                )
            }
            return softList[position]?.get() ?: throw NullPointerException()
        }
    }
}
