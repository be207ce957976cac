/*
 * Top-level channel fragment backed by LifeSupermarketVm. It keeps the select flags of the view
 * model's cached category list in step with the tabPager page. It also asks the view model to
 * refresh whenever it is shown again while CommonData holds a non-empty "item_id".
 */
package com.jallanex.store.market.view.lifeSupermarket

import androidx.viewpager.widget.ViewPager
import com.jallanex.store.market.R
import com.jallanex.store.market.databinding.FragmentLifeSupermarketBinding
import top.talrator.contentprovider.CommonData
import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseFragment

class LifeSupermarketFragment : IBaseFragment<FragmentLifeSupermarketBinding>() {

    override fun layoutId(): Int = R.layout.fragment_life_supermarket

    override fun viewModel(): BaseViewModel = LifeSupermarketVm()

    override fun afterCreate() {
        super.afterCreate()
        // Only page selection matters here, so the scroll callbacks are left empty.
        contentView?.tabPager?.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {

            override fun onPageScrollStateChanged(state: Int) {

            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

            }

            // At most one category is marked selected: the one at the page index, if present. This assumes
            // pages and categoryList share order.
            override fun onPageSelected(position: Int) {
                (viewModel as? LifeSupermarketVm)?.cacheGroupCategory?.data?.categoryList?.forEach { it.select = false }
                (viewModel as? LifeSupermarketVm)?.cacheGroupCategory?.data?.categoryList?.getOrNull(position)?.select = true
            }

        })
    }

    /**
     * Called when a fragment transaction hides or shows this fragment, not when it is first added.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Hiding never refreshes, and neither does showing when "item_id" is missing or empty.
        if (!hidden && CommonData.get("item_id").isNullOrEmpty().not()) {
            (viewModel as? LifeSupermarketVm)?.onRefresh()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
