/*
 * Supplies the daily sign-in screen's layout and a new EveryDaySignViewModel to the base activity,
 * which does the rest of the setup.
 */
package com.jallanex.store.market.view.sign

import com.jallanex.store.market.R
import com.jallanex.store.market.databinding.EveryDaySignView

import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseActivity

class EveryDaySignActivity : IBaseActivity<EveryDaySignView>() {
    override fun layoutId(): Int {
        return R.layout.activity_every_day_sign
    }

    override fun viewModel(): BaseViewModel {
        return EveryDaySignViewModel()
    }
}
