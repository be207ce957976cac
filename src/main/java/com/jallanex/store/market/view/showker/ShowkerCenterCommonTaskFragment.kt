/*
 * Hosts the common task tab of a pager: it inflates fragment_showker_center and hands all list
 * logic to ShowkerCenterCommonTaskVm.
 */
package com.jallanex.store.market.view.showker

import com.jallanex.store.market.R
import com.jallanex.store.market.databinding.FragmentShowkerCenterBinding
import com.alvirel.store.common.ui.widget.AutoHeightViewPager

import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseFragment

class ShowkerCenterCommonTaskFragment(private val viewPager:AutoHeightViewPager?, private val position:Int?) : IBaseFragment<FragmentShowkerCenterBinding>() {

    /**
     * No-arg form for framework recreation; with both values null, the page skips pager
     * registration.
     */
    constructor() : this(null, null)

    override fun layoutId(): Int {
        return R.layout.fragment_showker_center
    }

    override fun viewModel(): BaseViewModel {
        position?.let {
            // Registers this page's root view with the pager under its position; the binding must
            // already be inflated or the !! throws.
            viewPager?.setObjectForPosition(contentView?.root!!, position)
        }
        return ShowkerCenterCommonTaskVm()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
