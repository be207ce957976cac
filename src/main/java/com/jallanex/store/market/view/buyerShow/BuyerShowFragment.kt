/*
 * Hosts three tab pages in a pager tied to a tab layout: a BuyerShowFollowFragment and two
 * BuyerShowChildFragment instances, the second built with argument 1. The two child fragments are
 * exposed as read-only properties set only in afterCreate. Whenever the fragment is shown again
 * after being hidden, its view model is refreshed.
 */
package com.jallanex.store.market.view.buyerShow

import androidx.fragment.app.Fragment

import com.jallanex.store.market.R
import com.jallanex.store.market.databinding.ZMBuyerShowFragmentView

import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.FragmentAdapter
import top.talrator.ibase.base.IBaseFragment

class BuyerShowFragment: IBaseFragment<ZMBuyerShowFragmentView>() {

    var childFragment1: BuyerShowChildFragment? = null
        private set
    var childFragment2: BuyerShowChildFragment? = null
        private set

    override fun layoutId() = R.layout.fragment_buyer_show

    override fun viewModel(): BaseViewModel = BuyerShowFragmentVm()

    override fun afterCreate() {
        super.afterCreate()
        val titleList: ArrayList<String> = arrayListOf("关注", "推荐", "最新")
        val fragmentList: ArrayList<Fragment> = ArrayList()
        childFragment1 = BuyerShowChildFragment()
        childFragment2 = BuyerShowChildFragment(1)
        fragmentList.add(BuyerShowFollowFragment())
        fragmentList.add(childFragment1 ?: return)
        fragmentList.add(childFragment2 ?: return)
        contentView?.tabPager?.adapter = FragmentAdapter(childFragmentManager, fragmentList, titleList)
        contentView?.tabLayout?.setViewPager(contentView?.tabPager, 0)
        // Opens on index 1, the first child fragment, even though the tab layout was attached at
        // index 0.
        contentView?.tabPager?.currentItem = 1
        // With the middle page current, a limit of 2 keeps all three pages alive.
        contentView?.tabPager?.offscreenPageLimit = 2

    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Only the transition to shown triggers onRefresh; hiding does nothing extra.
        if(!hidden) (viewModel as? BuyerShowFragmentVm)?.onRefresh()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
