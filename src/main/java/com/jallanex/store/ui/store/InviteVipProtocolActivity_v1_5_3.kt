/*
 * Hosts the invite-VIP protocol screen. It inflates the protocol layout and creates
 * InviteVipProtocolActivityVm_v1_5_3, whose closeClick finishes this activity; a toast is shown
 * when the view model is created.
 */
package com.jallanex.store.ui.store

import com.jallanex.store.R
import com.jallanex.store.databinding.InviteVipProtocolView_v1_5_3

import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseActivity
import top.talrator.utils.ToastUtil

class InviteVipProtocolActivity_v1_5_3: IBaseActivity<InviteVipProtocolView_v1_5_3>() {
    override fun viewModel(): BaseViewModel {
        ToastUtil.show("")
        return InviteVipProtocolActivityVm_v1_5_3()
    }
    override fun layoutId(): Int {
        return R.layout.activity_invite_vip_protocol_v1_5_3
    }
}
