/*
 * Hosts two tabs of red packet activity records whose titles carry the totals fetched by
 * RedPacketActivityRecordActivityVm. That view model rebuilds the pager and tabs once both totals
 * arrive, so the titles are read at that point.
 */
package com.jallanex.store.ui.marketing.redPacket

import androidx.fragment.app.Fragment

import com.jallanex.store.R
import com.jallanex.store.databinding.RedPacketActivityRecordActivityView
import com.jallanex.store.ui.base.BaseTabActivity

import top.talrator.ibase.base.BaseViewModel

/**
 * 发起完成解锁活动记录
 */
class RedPacketActivityRecordActivity : BaseTabActivity<RedPacketActivityRecordActivityView>() {

    override fun fragment(position: Int): Fragment {
        var f: Fragment
        // Position 0 is the unlock list and every other position is the lock list, which matches
        // the order of titles().
        when (position) {
            0 -> {
                f = RedPacketActivityRecordUnlockFragment()
            }
            else -> {
                f = RedPacketActivityRecordLockFragment()
            }
        }
        return f
    }

    override fun titles(): ArrayList<String> {
        // Each title fills its string resource with the current total, which stays "0" until the
        // requests finish.
        return arrayListOf(
                String.format(getString(R.string.red_packet_activity_record_top_unlock), (viewModel as? RedPacketActivityRecordActivityVm)?.unlockRecordTotal),
                String.format(getString(R.string.red_packet_activity_record_top_lock), (viewModel as? RedPacketActivityRecordActivityVm)?.lockRecordTotal)
        )
    }

    override fun viewModel(): BaseViewModel {
        return RedPacketActivityRecordActivityVm()
    }

    override fun layoutId(): Int {
        return R.layout.activity_red_packet_activity_record
    }
}
