/*
 * Shows one list of settle records, and the index passed in through its arguments chooses which
 * records PushingHandsCommissionDetailFragmentVm requests.
 */
package com.jallanex.store.market.view.pushinghands.commissionDetail

import android.os.Bundle

import com.jallanex.store.market.R
import com.jallanex.store.market.databinding.FragmentPushingHandsCommissionDetailBinding

import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseFragment

class PushingHandsCommissionDetailFragment() :
    IBaseFragment<FragmentPushingHandsCommissionDetailBinding>() {
    /**
     * Keeping index in the arguments Bundle, not in a field, lets it survive when the system
     * rebuilds the fragment through the no-arg constructor.
     */
    constructor(index: Int) : this() { arguments = Bundle().apply { putInt("index", index) } }
    /**
     * Gives 0 when no arguments or no "index" key were set.
     */
    private val index get() = arguments?.getInt("index") ?: 0

    override fun layoutId(): Int {
        return R.layout.fragment_pushing_hands_commission_detail
    }

    override fun viewModel(): BaseViewModel {
        return PushingHandsCommissionDetailFragmentVm(index)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
