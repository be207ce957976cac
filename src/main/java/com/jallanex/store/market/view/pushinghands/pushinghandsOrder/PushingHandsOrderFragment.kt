/*
 * Binds fragment_pushing_hands_order to a fresh PushinghandsOrderFragmentVm built from the two
 * constructor arguments, so each fragment instance is tied to one orderType and one buyerUserId.
 */
package com.jallanex.store.market.view.pushinghands.pushinghandsOrder

import com.jallanex.store.market.R
import com.jallanex.store.market.databinding.FragmentPushingHandsOrderBinding

import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseFragment

class PushingHandsOrderFragment(private val orderType: Int, private val buyerUserId: String?) :
        IBaseFragment<FragmentPushingHandsOrderBinding>() {

    override fun layoutId(): Int {
        return R.layout.fragment_pushing_hands_order
    }

    /**
     * buyerUserId may be null and is passed on unchanged.
     */
    override fun viewModel(): BaseViewModel {
        return PushinghandsOrderFragmentVm(orderType, buyerUserId)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
