/*
 * Favorites list page that creates a MineCollectFragmentVm for one list type, which it keeps in
 * the fragment arguments.
 */
package com.alvirel.store.user.ui.collect

import android.os.Bundle

import com.alvirel.store.user.R
import com.alvirel.store.user.databinding.FragmentMineCollectBinding

import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseFragment

/**
 * 收藏页 fragment
 */
class MineCollectFragment() : IBaseFragment<FragmentMineCollectBinding>() {
    /**
     * Keeping type in the arguments rather than a field lets it survive when the system recreates
     * the fragment through the no-argument constructor.
     */
    constructor(type: Int) : this() { arguments = Bundle().apply { putInt("type", type) } }
    /**
     * Read again on each access; when no arguments are set it falls back to 0.
     */
    private val type get() = arguments?.getInt("type") ?: 0
    override fun layoutId(): Int = R.layout.fragment_mine_collect

    override fun viewModel(): BaseViewModel? {
        return MineCollectFragmentVm(type)
    }


    override fun onDestroyView() {
        super.onDestroyView()
    }
}
