/*
 * Pairs the fragment_home_classify_groupon layout with a HomeClassifyGrouponVm created in
 * viewModel(), adding nothing else to IBaseFragment's lifecycle.
 */
package com.jallanex.store.ui.classify

import com.jallanex.store.databinding.FragmentHomeClassifyGrouponBinding
import com.velbetix.dayfire.R
import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseFragment

class HomeClassifyGrouponFragment: IBaseFragment<FragmentHomeClassifyGrouponBinding>() {

    override fun viewModel(): BaseViewModel {
       return HomeClassifyGrouponVm()
    }

    override fun layoutId(): Int {
        return R.layout.fragment_home_classify_groupon
    }

}
