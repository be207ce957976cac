/*
 * Supplies the base activity with a fixed page title, the activity_increased_ticket layout and a
 * newly built IncreasedTicketVm. The view model gets no click handler, so it acts on the taps
 * alone.
 */
package com.jallanex.store.ui.settings.increasedticket

import com.jallanex.store.databinding.IncreasedTicketView
import com.velbetix.dayfire.R

import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseActivity

class IncreasedTicketActivity : IBaseActivity<IncreasedTicketView>() {
    override fun getPointTitle(): String? {
        return "增票资质"
    }

    override fun layoutId(): Int {
        return R.layout.activity_increased_ticket
    }

    override fun viewModel(): BaseViewModel? {
        val viewModel = IncreasedTicketVm()
        return viewModel
    }
}
