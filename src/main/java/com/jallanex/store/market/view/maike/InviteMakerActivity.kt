/*
 * A screen that inflates activity_invite_maker through data binding and uses InviteMakerActivityVm
 * as its view model.
 */
package com.jallanex.store.market.view.maike

import com.jallanex.store.market.R
import com.jallanex.store.market.databinding.InviteMakerActivityView

import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseActivity

class InviteMakerActivity : IBaseActivity<InviteMakerActivityView>() {
    override fun layoutId(): Int {
        return R.layout.activity_invite_maker
    }

    override fun viewModel(): BaseViewModel {
        // Returns a new instance on each call.
        return InviteMakerActivityVm()
    }
}
