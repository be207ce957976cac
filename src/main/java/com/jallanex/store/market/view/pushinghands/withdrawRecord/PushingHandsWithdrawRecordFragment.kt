/*
 * Shows one tab's withdrawal-record list. Its view model gets the record index and item layout
 * that the constructor stored in the fragment arguments.
 */
package com.jallanex.store.market.view.pushinghands.withdrawRecord

import android.os.Bundle

import com.jallanex.store.market.R
import com.jallanex.store.market.databinding.FragmentPushingHandsWithdrawRecordBinding

import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseFragment

class PushingHandsWithdrawRecordFragment(): IBaseFragment<FragmentPushingHandsWithdrawRecordBinding>() {
    /**
     * The values go into the arguments Bundle, not fields, so they survive when the framework
     * recreates the fragment through the no-arg constructor.
     */
    constructor(index: Int, itemLayout: Int) : this() { arguments = Bundle().apply { putInt("index", index); putInt("itemLayout", itemLayout) } }
    /**
     * Reads 0 when arguments are absent or the key is missing.
     */
    private val index get() = arguments?.getInt("index") ?: 0
    private val itemLayout get() = arguments?.getInt("itemLayout") ?: 0

    override fun layoutId(): Int {
        return R.layout.fragment_pushing_hands_withdraw_record
    }

    override fun viewModel(): BaseViewModel {
        return PushingHandsWithdrawRecordFragmentVm(index, itemLayout)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
