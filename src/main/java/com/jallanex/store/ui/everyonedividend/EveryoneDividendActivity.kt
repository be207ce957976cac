/*
 * Screen that pairs the EveryoneDividendView binding with the activity_everyone_dividend layout
 * and an EveryoneDividendViewModel.
 */
package com.jallanex.store.ui.everyonedividend

import com.jallanex.store.databinding.EveryoneDividendView
import com.velbetix.dayfire.R

import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseActivity

class EveryoneDividendActivity : IBaseActivity<EveryoneDividendView>() {

    override fun viewModel(): BaseViewModel? {
        // Each call builds a new view model instance.
        return EveryoneDividendViewModel()
    }

    override fun layoutId(): Int {
        transparent(true)
        return R.layout.activity_everyone_dividend
    }

}
