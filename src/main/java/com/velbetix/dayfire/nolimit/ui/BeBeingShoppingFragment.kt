/*
 * Fragment that pairs the fragment_be_being_shopping layout with a new BeBeingShoppingVM. Its
 * creation and view teardown hooks only defer to the base fragment.
 */
package com.velbetix.dayfire.nolimit.ui

import com.velbetix.dayfire.nolimit.R
import com.velbetix.dayfire.nolimit.databinding.FragmentBeBeingShoppingBinding

import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseFragment

class BeBeingShoppingFragment : IBaseFragment<FragmentBeBeingShoppingBinding>() {
    override fun viewModel(): BaseViewModel {
        return BeBeingShoppingVM()
    }

    override fun layoutId(): Int {
        return R.layout.fragment_be_being_shopping
    }


    override fun afterCreate() {
        super.afterCreate()


    }

    override fun onDestroyView() {
        super.onDestroyView()

    }
}
