/*
 * Hosts the user profile screen: supplies its layout resource and creates the view model, passing
 * itself so handlers can navigate.
 */
package com.jallanex.store.ui.user.v1_4_9

import com.jallanex.store.R
import com.jallanex.store.databinding.UserFragmentView_v1_4_9

import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseFragment

class UserFragment_v1_4_9 : IBaseFragment<UserFragmentView_v1_4_9>(){
    override fun viewModel(): BaseViewModel? = UserFragmentVm_v1_4_9(this)

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun layoutId(): Int =
        R.layout.fragment_user_v1_4_9
}
