/*
 * Hosts the withdraw screen, using activity_withdraw_v1_2_1 as its layout and
 * WithdrawActivityVm_v1_2_1 as its view model. That view model reads the money field from this
 * activity's contentView.
 */
package com.jallanex.store.ui.withdraw

import com.jallanex.store.R
import com.jallanex.store.databinding.WithdrawView_v1_2_1

import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseActivity

class WithdrawActivity_v1_2_1 : IBaseActivity<WithdrawView_v1_2_1>() {

    override fun viewModel(): BaseViewModel {
        return WithdrawActivityVm_v1_2_1()
    }

    override fun afterCreate() {
        super.afterCreate()
    }

    override fun layoutId(): Int = R.layout.activity_withdraw_v1_2_1

}
