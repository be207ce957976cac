/*
 * Hosts the invite-fan share screen, pairing the activity_invite_fan_share_v1_5_3 layout with a
 * fresh InviteFanShareActivityVm_v1_5_3 that does the loading, sharing and saving.
 */
package com.jallanex.store.ui.store

import com.jallanex.store.R
import com.jallanex.store.databinding.InviteFanShareActivityView_v1_5_3

import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseActivity

class InviteFanShareActivity_v1_5_3 : IBaseActivity<InviteFanShareActivityView_v1_5_3>() {
    override fun viewModel(): BaseViewModel {
        return InviteFanShareActivityVm_v1_5_3()
    }

    override fun layoutId(): Int {
        return R.layout.activity_invite_fan_share_v1_5_3
    }

}
