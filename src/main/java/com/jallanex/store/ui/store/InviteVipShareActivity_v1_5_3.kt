/*
 * Activity hosting the invite-poster screen, using the activity_invite_vip_share_v1_5_3 layout and
 * a InviteVipShareActivityVm_v1_5_3 view model that receives this activity.
 */
package com.jallanex.store.ui.store

import com.jallanex.store.R
import com.jallanex.store.databinding.InviteVipShareActivityView_v1_5_3

import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseActivity

class InviteVipShareActivity_v1_5_3 : IBaseActivity<InviteVipShareActivityView_v1_5_3>() {
    override fun viewModel(): BaseViewModel = InviteVipShareActivityVm_v1_5_3(this)

    override fun layoutId() = R.layout.activity_invite_vip_share_v1_5_3
}
