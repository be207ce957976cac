package com.jallanex.store.market.view.pushinghands.fans

import com.jallanex.store.market.R
import com.jallanex.store.market.databinding.FragmentFansDetailBinding
import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseFragment

/**
 * The index is the fans-list status code, sent as the query parameter and used to pick item layout
 * and texts.
 */
class FansDetailFragment(private val index: Int) : IBaseFragment<FragmentFansDetailBinding>() {

    override fun viewModel(): BaseViewModel {
        // Each fragment builds its own view model with its status code.
        return FansDetailFragmentVm(index)
    }

    override fun layoutId(): Int {
        return R.layout.fragment_fans_detail
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
