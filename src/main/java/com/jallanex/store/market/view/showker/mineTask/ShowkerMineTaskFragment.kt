/*
 * Shows one tab of the task list. It keeps the status code it was built with and hands it to
 * ShowkerMineTaskFragmentVm, which does all the loading and binding.
 */
package com.jallanex.store.market.view.showker.mineTask

import android.os.Bundle

import com.jallanex.store.market.R
import com.jallanex.store.market.databinding.FragmentShowkerMineTaskBinding

import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseFragment

class ShowkerMineTaskFragment() : IBaseFragment<FragmentShowkerMineTaskBinding>() {
    /**
     * The code is stored in the arguments Bundle, so it is restored when the system recreates the
     * fragment through the no-arg constructor. Without arguments, index reads 0.
     */
    constructor(index: Int) : this() { arguments = Bundle().apply { putInt("index", index) } }
    private val index get() = arguments?.getInt("index") ?: 0

    override fun viewModel(): BaseViewModel {
        return ShowkerMineTaskFragmentVm(index)
    }

    override fun layoutId(): Int {
        return R.layout.fragment_showker_mine_task
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
