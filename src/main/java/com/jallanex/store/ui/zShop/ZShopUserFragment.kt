/*
 * Shows the shop user tab backed by UserFragmentVm. Unlike the mall variant it has no resume or
 * visibility hooks, so it never calls http() itself.
 */
package com.jallanex.store.ui.zShop

import com.jallanex.store.databinding.ZShopUserFragmentView
import com.velbetix.dayfire.R
import com.alvirel.store.user.ui.user.UserFragmentVm
import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseFragment

class ZShopUserFragment : IBaseFragment<ZShopUserFragmentView>() {


    override fun viewModel(): BaseViewModel {
        return UserFragmentVm()
    }


    override fun layoutId(): Int {
        return R.layout.fragment_zshop_user
    }

}
