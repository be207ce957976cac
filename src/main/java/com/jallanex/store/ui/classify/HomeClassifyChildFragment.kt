package com.jallanex.store.ui.classify

import com.jallanex.store.databinding.FragmentHomeClassifyChildBinding
import com.jallanex.store.model.classify.CommmonClassifyBean
import com.velbetix.dayfire.R
import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseFragment

/**
 * The second-level category list and the parent category id are held by the fragment and passed
 * unchanged to the view model it creates.
 */
class HomeClassifyChildFragment(private val commmonClassifyBeanList: List<CommmonClassifyBean>,private val categoryId: String) : IBaseFragment<FragmentHomeClassifyChildBinding>() {

    override fun viewModel(): BaseViewModel {
        return HomeClassifyChildVm(commmonClassifyBeanList,categoryId)
    }

    override fun layoutId(): Int {
        return R.layout.fragment_home_classify_child
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
