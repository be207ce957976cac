/*
 * Hosts the activity_exchange_obs screen and hands its logic to ExchangeObsVm, which reads the obs
 * input from this activity's binding.
 */
package com.jallanex.store.ui.personal.coin

import com.jallanex.store.R
import com.jallanex.store.databinding.ActivityExchangeObsBinding

import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseActivity

class ExchangeObsActivity: IBaseActivity<ActivityExchangeObsBinding>() {

    override fun viewModel(): BaseViewModel {
        return ExchangeObsVm()
    }

    override fun layoutId(): Int {
        return R.layout.activity_exchange_obs
    }
}
