/*
 * A two-tab record screen whose tab titles carry the lock and unlock record totals held by
 * RedPacketActivityRecordActivityVm. The base tab activity asks this class for the layout, view
 * model, per-position fragment and titles; the view model later rebuilds the tabs once both totals
 * have loaded.
 */
package com.jallanex.store.market.view.redPacket

import androidx.fragment.app.Fragment

import com.jallanex.store.market.R
import com.jallanex.store.market.databinding.RedPacketActivityRecordActivityView
import com.alvirel.store.common.ui.base.BaseTabActivity

import top.talrator.ibase.base.BaseViewModel

class RedPacketActivityRecordActivity : BaseTabActivity<RedPacketActivityRecordActivityView>() {
    override fun layoutId(): Int {
        return R.layout.activity_red_packet_activity_record
    }

    override fun viewModel(): BaseViewModel {
        return RedPacketActivityRecordActivityVm()
    }

    override fun fragment(position: Int): Fragment {
        return RedPacketActivityRecordLockFragment()
    }

    /**
     * Called on the first tab build and again after the view model has fetched both totals. Before
     * any response each total is "0", and if the cast fails the format receives null. The unlock
     * title comes first, so position 0 is the unlock tab.
     */
    override fun titles(): ArrayList<String> {
        val vm = viewModel as? RedPacketActivityRecordActivityVm
        val lock = String.format(getString(R.string.red_packet_activity_record_top_lock), vm?.lockRecordTotal)
        val unlock = String.format(getString(R.string.red_packet_activity_record_top_unlock), vm?.unlockRecordTotal)
        return arrayListOf(unlock, lock)
    }
}
