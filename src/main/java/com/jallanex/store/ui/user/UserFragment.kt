/*
 * Fragment that inflates fragment_user and binds it to a UserFragmentVm created with this
 * fragment.
 */
package com.jallanex.store.ui.user

import com.jallanex.store.R
import com.jallanex.store.databinding.UserFragmentView

import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseFragment

class UserFragment : IBaseFragment<UserFragmentView>() {
    override fun layoutId() = R.layout.fragment_user

    override fun viewModel(): BaseViewModel = UserFragmentVm(this)
}
