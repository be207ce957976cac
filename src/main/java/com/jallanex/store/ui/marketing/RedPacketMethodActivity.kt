/*
 * Activity that shows the activity_red_packet_method layout, bound to a RedPacketMethodActivityVm
 * that holds no state or logic of its own.
 */
package com.jallanex.store.ui.marketing

import com.jallanex.store.databinding.ActivityRedPacketMethodBinding
import com.velbetix.dayfire.R

import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseActivity

class RedPacketMethodActivity : IBaseActivity<ActivityRedPacketMethodBinding>() {

    override fun viewModel(): BaseViewModel = RedPacketMethodActivityVm()

    override fun layoutId() = R.layout.activity_red_packet_method
}
