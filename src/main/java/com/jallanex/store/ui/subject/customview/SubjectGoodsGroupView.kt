/*
 * Builds a tabbed, swipeable list of goods groups for one subject module, with one page per unit
 * in the module. updateView stores the binding and skips the rebuild when it receives the same
 * module instance again. Otherwise it reports the view and bar visibility to the view model, then
 * styles both the inline tab layout and the pinned one on the hosting fragment. It then creates
 * one SubjectGoodsGroupFragment per unit and attaches both tab layouts to the pager.
 * dispatchLoadMore and isEnableLoadMore reach the current page through the adapter. Until
 * updateView has installed an adapter, the first does nothing and the second returns null.
 */
package com.jallanex.store.ui.subject.customview

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

import com.jallanex.store.ui.subject.SubjectFragmentVm
import com.jallanex.store.ui.subject.SubjectGoodsGroupFragment
import com.jallanex.store.ui.subject.SubjectGoodsGroupFragmentVM
import com.velbetix.dayfire.R
import com.alvirel.store.common.model.subject.SubjectResponse
import com.alvirel.store.common.ui.widget.ScrollListenableTabLayout
import com.alvirel.store.common.ui.widget.slidingtab.SlidingTabLayout
import com.alvirel.store.common.utils.AutoLayout
import com.alvirel.store.common.utils.dpToPx
import com.alvirel.store.common.utils.transRGBAToString

class SubjectGoodsGroupView : LinearLayout {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    /**
     * Set on every updateView call that has a non-null view, and read later by the load-more
     * methods; null until then.
     */
    private var mView: com.jallanex.store.databinding.SubjectGoodsGroupView? = null

    /**
     * The last module built, compared by reference (===) rather than equals, so a new object with
     * equal content still triggers a full rebuild.
     */
    private var mModule: SubjectResponse.SubjectModuleBean? = null

    fun updateView(
        vm: SubjectFragmentVm,
        view: com.jallanex.store.databinding.SubjectGoodsGroupView?,
        module: SubjectResponse.SubjectModuleBean
    ) {
        val unitList = module.unitList
        // A null or empty unit list returns before anything changes, so mView and mModule keep the
        // values from the previous call.
        if ((unitList?.size ?: 0) == 0) {
            return
        }
        if (view != null) {
            mView = view
            // mView has already been refreshed at this point, so a repeated call with the same
            // module still swaps in the new binding.
            if (mModule != null && mModule === module) {
                return
            }
            mModule = module
            vm.setGoodsGroupView(view)
            // Only navigationStyle 1 shows the goods bar; every other value, including null, hides
            // it.
            vm.setShouldShowGoodsBar(module.navigationStyle == 1)
            val isCps = vm.isCps

            val tabLayout = view.tabLayout
            val fragmentViewPager = view.fragmentViewPager

            val goodsTabLayout =
                vm.getFragment()?.contentView?.goodsGroupTabLayout
            // The pinned tab layout is hidden and has its earlier listeners removed before it is
            // restyled for this module.
            goodsTabLayout?.visibility = View.INVISIBLE
            goodsTabLayout?.clearOnTabSelectedListeners()
            goodsTabLayout?.clearScrollViewListener()

            // Applies the shared tab style to both the inline and the pinned tab layout
            val configTabLayout: ((tabLayout: ScrollListenableTabLayout?) -> Unit) = {
                it?.run {
                    setDividerColors(ContextCompat.getColor(context, android.R.color.transparent))
                    selectedIndicatorThickness = AutoLayout.getWidth(4f)
                    selectedIndicatorMarginBottom = 12.dpToPx()

                    val indicatorColor = ContextCompat.getColor(context, R.color.theme_yellow)
                    setSelectedIndicatorColors(indicatorColor)
                    selectedIndicatorWidth = AutoLayout.getWidth(32f)
                    setHasBottomBorder(false)
                    setDistributeEvenly(true)

                    val defaultColor = ContextCompat.getColor(context, R.color.white)
                    // When the module colour cannot be converted to a non-null value, the theme
                    // default is used instead.
                    setNormalBackGround(
                        mModule?.unselectedBackgroundColor.transRGBAToString() ?: defaultColor
                    )
                    setNormalTextSize(15f)
                    setNormalTextColor(
                        mModule?.unselectedWordColor.transRGBAToString() ?:
                        ContextCompat.getColor(context, R.color.color_black_70)
                    )
                    setSelectedBackGround(
                        mModule?.selectedBackgroundColor.transRGBAToString() ?: defaultColor
                    )
                    setSelectTextSize(16f)
                    setSelectedTextColor(
                        mModule?.selectedWordColor.transRGBAToString() ?:
                        ContextCompat.getColor(context, R.color.color_black)
                    )
                    setSelectBoldNeed(true)
                }
            }
            configTabLayout.invoke(tabLayout)
            configTabLayout.invoke(goodsTabLayout)

            val fragments = arrayListOf<SubjectGoodsGroupFragment>()
            // Every page gets the same module and its own unit index, so three units give pages 0,
            // 1 and 2.
            for (index in 0 until  (unitList?.size ?: 0)) {
                fragments.add(SubjectGoodsGroupFragment(module, fragmentViewPager, index, isCps))
            }

            // If the hosting fragment or its child fragment manager is null, no adapter or tab
            // wiring is installed and the fragments built above are dropped.
            vm.getFragment()?.childFragmentManager?.let { fm ->
                fragmentViewPager.adapter = GoodsGroupFragmentViewPagerAdapter(fragments, fm)
                tabLayout.addOnTabSelectedListener(object : SlidingTabLayout.OnTabSelectedListener {
                    override fun onTabSelected(tabView: View?, position: Int) {
                        fragmentViewPager.resetHeight(position)
                        fragmentViewPager.setCurrentItem(position, true)
                        // A null result from isEnableLoadMore counts as false.
                        vm.enableLoadMore(isEnableLoadMore() == true)
                        vm.scrollToView(vm.goodsGroupIndex)
                    }

                    override fun onTabUnselected(tabView: View, position: Int) {

                    }
                })
                tabLayout.bindTabLayout(
                    vm.getFragment()?.contentView?.goodsGroupTabLayout
                )
                // Keeps up to ten pages on each side alive; because of the adapter's behaviour
                // flag, only the current page is resumed.
                fragmentViewPager.offscreenPageLimit = 10
                goodsTabLayout?.setViewPager(fragmentViewPager)
                tabLayout.setViewPager(fragmentViewPager)
                // Both tab layouts and the pager start on the first unit.
                fragmentViewPager.currentItem = 0
                goodsTabLayout?.selectItem(0)
                tabLayout.selectItem(0)
            }
        }
    }

    /**
     * Serves the prebuilt fragment instances by position instead of creating new ones, so the page
     * count equals the number of units.
     */
    class GoodsGroupFragmentViewPagerAdapter(
        val fragments: ArrayList<SubjectGoodsGroupFragment>,
        fm: FragmentManager
    ): FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
        override fun getItem(position: Int): Fragment {
            return fragments[position]
        }

        override fun getCount(): Int {
            return fragments.size
        }

        override fun getPageTitle(position: Int): CharSequence? {
            // The title is the unitName at the same position in that page's own unit list; it is
            // null if the data or the list is null.
            return fragments[position].data?.unitList?.get(position)?.unitName
        }
    }

    fun dispatchLoadMore() {
        // Falls back to page 0 when no binding has been stored.
        val position = mView?.fragmentViewPager?.currentItem ?: 0
        (mView?.fragmentViewPager?.adapter as? GoodsGroupFragmentViewPagerAdapter)
            .run {
                // A missing adapter, an adapter of another type, or an out-of-range position all
                // result in nothing being done.
                this?.fragments?.getOrNull(position)?.loadMore()
            }
    }

    /**
     * Returns null when there is no binding or adapter, or when the page's view model is not a
     * SubjectGoodsGroupFragmentVM.
     */
    fun isEnableLoadMore(): Boolean? {
        val position = mView?.fragmentViewPager?.currentItem ?: 0
        return (mView?.fragmentViewPager?.adapter as? GoodsGroupFragmentViewPagerAdapter)
            .run {
                (this?.fragments?.getOrNull(position)?.viewModel as? SubjectGoodsGroupFragmentVM)?.canLoadMore
            }
    }
}
