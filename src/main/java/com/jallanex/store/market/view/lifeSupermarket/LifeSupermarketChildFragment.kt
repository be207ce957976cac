package com.jallanex.store.market.view.lifeSupermarket

import com.jallanex.store.market.R
import com.jallanex.store.market.databinding.FragmentLifeSupermarketChildBinding
import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseFragment

/**
 * All arguments are optional. The view model reads itemId and categoryId as request filters, and
 * categorySize == 1 as the only-one-tab case.
 */
class LifeSupermarketChildFragment(val categoryId: String? = null, val itemId: String? = null, val categorySize: Int? = null) : IBaseFragment<FragmentLifeSupermarketChildBinding>() {

    override fun layoutId(): Int = R.layout.fragment_life_supermarket_child

    /**
     * Each fragment gets its own view model instance.
     */
    override fun viewModel(): BaseViewModel = LifeSupermarketChildVm()

    override fun afterCreate() {
        super.afterCreate()

    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
