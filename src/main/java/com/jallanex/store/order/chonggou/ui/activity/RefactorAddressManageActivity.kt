/*
 * Hosts the address management screen: IBaseActivity binds activity_refactor_address_manage and
 * pairs it with a new RefactorAddressManageViewModel.
 */
package com.jallanex.store.order.chonggou.ui.activity

import com.jallanex.store.order.R
import com.jallanex.store.order.chonggou.viewmodel.RefactorAddressManageViewModel
import com.jallanex.store.order.databinding.ActivityRefactorAddressManageBinding

import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseActivity

class RefactorAddressManageActivity:IBaseActivity<ActivityRefactorAddressManageBinding>(){
    override fun layoutId(): Int {
        return R.layout.activity_refactor_address_manage
    }

    /**
     * Each call builds a fresh view model with no arguments, unlike the confirm-order screen,
     * which passes the activity in.
     */
    override fun viewModel(): BaseViewModel {
        return RefactorAddressManageViewModel()
    }
}
