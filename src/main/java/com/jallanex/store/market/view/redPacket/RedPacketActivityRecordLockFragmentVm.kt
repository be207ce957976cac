/*
 * Turns a lock record into the strings and visibilities its row layout binds to. All status logic
 * compares activeStatus as a string. A status of "1" shows the invite control, hides the status
 * text and has its own label; any other status does the reverse.
 */
package com.jallanex.store.market.view.redPacket

import android.view.View

import com.jallanex.store.market.R
import com.jallanex.store.market.model.redPacket.RedPacketActivityRecordLock
import com.alvirel.store.common.route.AppRoute

import top.talrator.ibase.base.BaseViewModel

class RedPacketActivityRecordLockFragmentVm(private val fragment: RedPacketActivityRecordLockFragment) : BaseViewModel() {

    fun getActivatedAmount(data: RedPacketActivityRecordLock.Data.List): String {
        return "¥ ${data.activeAmount}"
    }

    fun getGmtModify(data: RedPacketActivityRecordLock.Data.List): String? {
        return data.gmtModify
    }

    fun getActiveState(data: RedPacketActivityRecordLock.Data.List): String {
        // "1", "3" and "5" map to status0, status1 and status2. Any other value, including null,
        // falls through to status3.
        return if (data.activeStatus == "1") {
            fragment.getString(R.string.red_packet_activity_record_lock_status0)
        } else if (data.activeStatus == "3") {
            fragment.getString(R.string.red_packet_activity_record_lock_status1)
        } else if (data.activeStatus == "5") {
            fragment.getString(R.string.red_packet_activity_record_lock_status2)
        } else {
            fragment.getString(R.string.red_packet_activity_record_lock_status3)
        }
    }
    /**
     * Paired with getActiveStateVisibility. For status "1" the invite control is VISIBLE and the
     * status text is GONE, and for every other status it is the other way round.
     */
    fun getInviteVisibility(data: RedPacketActivityRecordLock.Data.List): Int {
        return if (data.activeStatus == "1") {
            View.VISIBLE
        } else {
            View.GONE
        }

    }

    fun getActiveStateVisibility(data: RedPacketActivityRecordLock.Data.List): Int {
        return if (data.activeStatus == "1") {
            View.GONE
        } else {
            View.VISIBLE
        }

    }

    /**
     * If AppRoute.app is null the safe call does nothing and the click has no effect.
     */
    fun onHomeClick() {
        AppRoute.app?.goHomeTab(mActivity)
    }
}
