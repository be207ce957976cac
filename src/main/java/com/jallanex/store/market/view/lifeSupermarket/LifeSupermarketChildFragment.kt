/*
 * One category page of the channel: it keeps its category id, item id and category count in its
 * arguments bundle, and LifeSupermarketChildVm reads them back through mFragment when it requests
 * goods and decides how to show an empty result.
 */
package com.jallanex.store.market.view.lifeSupermarket

import android.os.Bundle

import com.jallanex.store.market.R
import com.jallanex.store.market.databinding.FragmentLifeSupermarketChildBinding
import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseFragment

class LifeSupermarketChildFragment() : IBaseFragment<FragmentLifeSupermarketChildBinding>() {
    /**
     * A null categorySize is stored as 0.
     */
    constructor(categoryId: String?, itemId: String?, categorySize: Int?) : this() { arguments = Bundle().apply { putString("categoryId", categoryId); putString("itemId", itemId); putInt("categorySize", categorySize ?: 0) } }
    /**
     * Because the values live in arguments rather than fields, they survive the system recreating
     * the fragment through the no-argument constructor.
     */
    val categoryId get() = arguments?.getString("categoryId")
    val itemId get() = arguments?.getString("itemId")
    /**
     * This is null only when arguments is null, since getInt returns 0 for a missing key.
     */
    val categorySize get() = arguments?.getInt("categorySize")

    override fun layoutId(): Int = R.layout.fragment_life_supermarket_child

    override fun viewModel(): BaseViewModel = LifeSupermarketChildVm()

    override fun afterCreate() {
        super.afterCreate()

    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
