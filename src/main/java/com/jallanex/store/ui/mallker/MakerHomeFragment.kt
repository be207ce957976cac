/*
 * Supplies the maker home screen's layout and a new MakerHomeFragmentVM to the IBaseFragment base,
 * which owns the binding; onDestroyView only delegates to the base.
 */
package com.jallanex.store.ui.mallker

import com.jallanex.store.databinding.MakerHomeFragmentBinding
import com.velbetix.dayfire.R
import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseFragment

class MakerHomeFragment : IBaseFragment<MakerHomeFragmentBinding>() {
    override fun viewModel(): BaseViewModel {
        return MakerHomeFragmentVM()
    }

    override fun layoutId(): Int {
        return R.layout.fragment_maker_home
    }

    override fun onDestroyView() {
        super.onDestroyView()

    }
}
