/*
 * Shows one fans list page, whose kind is stored as "index" in the arguments Bundle by the
 * secondary constructor and handed to FansDetailFragmentVm to pick what is fetched and shown.
 */
package com.jallanex.store.market.view.pushinghands.fans

import android.os.Bundle
import com.jallanex.store.market.R
import com.jallanex.store.market.databinding.FragmentFansDetailBinding
import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseFragment

class FansDetailFragment() : IBaseFragment<FragmentFansDetailBinding>() {
    constructor(index: Int) : this() { arguments = Bundle().apply { putInt("index", index) } }
    /**
     * Read from arguments rather than kept in a field, so the value survives the platform
     * recreating the fragment through the no-arg constructor; without arguments it is 0.
     */
    private val index get() = arguments?.getInt("index") ?: 0

    override fun viewModel(): BaseViewModel {
        return FansDetailFragmentVm(index)
    }

    override fun layoutId(): Int {
        return R.layout.fragment_fans_detail
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
