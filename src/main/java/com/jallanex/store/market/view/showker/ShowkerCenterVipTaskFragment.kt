/*
 * Hosts the VIP task tab of a pager: it inflates fragment_showker_center_vip and delegates to
 * ShowkerCenterVipTaskFragmentVm. Because both parameters default to null, Kotlin also generates a
 * no-arg constructor.
 */
package com.jallanex.store.market.view.showker

import com.jallanex.store.market.R
import com.jallanex.store.market.databinding.FragmentShowkerCenterVipBinding
import com.alvirel.store.common.ui.widget.AutoHeightViewPager

import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseFragment

class ShowkerCenterVipTaskFragment(private val viewPager:AutoHeightViewPager? = null, private val position:Int? = null) : IBaseFragment<FragmentShowkerCenterVipBinding>() {

    override fun layoutId(): Int {
        return R.layout.fragment_showker_center_vip
    }

    override fun viewModel(): BaseViewModel {
        // Registers the root view with the pager only when a position was given; the binding must
        // already exist, or the !! throws.
        position?.let {
            viewPager?.setObjectForPosition(contentView?.root!!, position)
        }
        return ShowkerCenterVipTaskFragmentVm()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
