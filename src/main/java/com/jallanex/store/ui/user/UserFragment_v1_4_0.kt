/*
 * Fragment that builds its UserFragmentVm_v1_4_0 with a reference to itself and inflates
 * fragment_user_v1_4_0; onDestroyView adds nothing beyond the base call.
 */
package com.jallanex.store.ui.user

import com.jallanex.store.databinding.UserFragmentView_v1_4_0
import com.velbetix.dayfire.R

import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseFragment

class UserFragment_v1_4_0 : IBaseFragment<UserFragmentView_v1_4_0>() {
    override fun viewModel(): BaseViewModel? {
        return UserFragmentVm_v1_4_0(this)
    }

    override fun layoutId(): Int {
        return R.layout.fragment_user_v1_4_0
    }

    override fun onDestroyView() {
        super.onDestroyView()

    }
}
