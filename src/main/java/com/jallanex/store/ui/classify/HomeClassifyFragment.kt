/*
 * Hosts the top-level classify screen. It pairs the fragment_home_classify layout with a new
 * HomeClassifyVm, and after creation it calls setNoScroll(true) on the tab pager; destroyEvent is
 * overridden with an empty body.
 */
package com.jallanex.store.ui.classify

import com.jallanex.store.databinding.FragmentHomeClassifyBinding
import com.velbetix.dayfire.R
import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseFragment

class HomeClassifyFragment: IBaseFragment<FragmentHomeClassifyBinding>() {

    override fun destroyEvent() {
    }
    override fun viewModel(): BaseViewModel {
        return HomeClassifyVm()
    }

    override fun layoutId(): Int {
        return R.layout.fragment_home_classify
    }

    override fun afterCreate() {
        super.afterCreate()
        contentView?.tabPager?.setNoScroll(true)
    }

}
