/*
 * Hosts the group-buy pager. It supplies the layout and a new SuperGroupBuyFragmentVm. It keeps
 * the select flags in the cached category list in step with the visible page. When the fragment is
 * shown again and CommonData holds a non-empty item_id, it refreshes the view model.
 */
package com.jallanex.store.market.view.groupBuy

import androidx.viewpager.widget.ViewPager

import com.jallanex.store.market.R
import com.jallanex.store.market.databinding.SuperGroupBuyFragmentView

import top.talrator.contentprovider.CommonData
import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseFragment

class SuperGroupBuyFragment : IBaseFragment<SuperGroupBuyFragmentView>() {

    override fun layoutId(): Int {
        return R.layout.fragment_super_group_buy
    }

    override fun viewModel(): BaseViewModel {
        return SuperGroupBuyFragmentVm()
    }

    override fun afterCreate() {
        super.afterCreate()

        contentView?.tabPager
            ?.addOnPageChangeListener(object : ViewPager.OnPageChangeListener{
                override fun onPageScrollStateChanged(state: Int) {
                }

                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {
                }

                // Clears the select flag on every category, then sets it only on the category at
                // the new position; getOrNull leaves all of them cleared if the position is past
                // the end of the list.
                override fun onPageSelected(position: Int) {
                    (viewModel as? SuperGroupBuyFragmentVm)
                        ?.cacheGroupCategory
                        ?.data
                        ?.categoryList
                        ?.forEach {
                            it.select = false
                        }
                    (viewModel as? SuperGroupBuyFragmentVm)
                        ?.cacheGroupCategory
                        ?.data
                        ?.categoryList
                        ?.getOrNull(position)
                        ?.select = true
                }

            })
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)

        // Only the change to visible matters here; an absent or empty item_id skips the refresh.
        if (hidden) return
        val superItemId: CharSequence? = CommonData.get("item_id")
        if (superItemId?.isNotEmpty() == true) (viewModel as? SuperGroupBuyFragmentVm)?.onRefresh()
    }
}
