/*
 * Tabbed invite-record screen whose tab titles come from tab_invite_record. Its pages are the vip,
 * fan and latency record fragments.
 */
package com.jallanex.store.ui.user.record

import androidx.fragment.app.Fragment

import com.jallanex.store.R
import com.jallanex.store.databinding.InviteRecordActivityView_v1_5_3
import com.jallanex.store.ui.base.BaseTabActivity

import top.talrator.ibase.base.BaseViewModel

class InviteRecordActivity_v1_5_3 : BaseTabActivity<InviteRecordActivityView_v1_5_3>() {
    override fun layoutId() = R.layout.activity_invite_record_v1_5_3

    override fun viewModel(): BaseViewModel = InviteRecordActivityVm_v1_5_3()

    override fun titleResId() = R.array.tab_invite_record

    override fun fragment(position: Int): Fragment {
        // Position 0 gives vip and 1 gives fan. Any other position falls through to the latency
        // fragment.
        return when(position) {
            0 -> InviteRecordVipFragment_v1_5_3()
            1 -> InviteRecordFanFragment_v1_5_3()
            else -> InviteRecordLatencyFragment_v1_5_3()
        }
    }
}
