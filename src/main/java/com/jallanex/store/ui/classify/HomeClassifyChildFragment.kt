package com.jallanex.store.ui.classify

import android.os.Bundle
import com.jallanex.store.databinding.FragmentHomeClassifyChildBinding
import com.jallanex.store.model.classify.CommmonClassifyBean
import com.velbetix.dayfire.R
import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseFragment

/**
 * The second-level category list and the parent category id are kept in the fragment's arguments
 * and passed unchanged to the view model it creates.
 */
class HomeClassifyChildFragment() : IBaseFragment<FragmentHomeClassifyChildBinding>() {
    constructor(commmonClassifyBeanList: List<CommmonClassifyBean>,categoryId: String) : this() { arguments = Bundle().apply { putSerializable("list", ArrayList(commmonClassifyBeanList)); putString("categoryId", categoryId) } }
    @Suppress("UNCHECKED_CAST")
    private val commmonClassifyBeanList get() = arguments?.getSerializable("list") as? List<CommmonClassifyBean> ?: listOf()
    private val categoryId get() = arguments?.getString("categoryId") ?: ""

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
