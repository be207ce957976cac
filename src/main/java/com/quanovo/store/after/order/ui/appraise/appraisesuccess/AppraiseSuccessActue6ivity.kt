/*
 * Success screen that supplies its base activity with a layout resource and a view model, and adds
 * no logic of its own.
 */
package com.quanovo.store.after.order.ui.appraise.appraisesuccess

import com.quanovo.store.after.order.R
import com.quanovo.store.after.order.databinding.ActivityAppraiseSuccessBinding

import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseActivity

class AppraiseSuccessActue6ivity : IBaseActivity<ActivityAppraiseSuccessBinding>() {

    override fun layoutId(): Int = R.layout.activity_appraise_success

    /**
     * The expression body creates a new AppraiseSuccessVm each time it is called.
     */
    override fun viewModel(): BaseViewModel = AppraiseSuccessVm()

}
