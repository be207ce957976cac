/*
 * Turns one unlock-record item into display values for a data-bound list row, and opens the red
 * packet share dialog from that row. Every display decision is keyed on lockStatus: the value 1
 * selects one set of labels, amounts and visibilities, and any other value selects the opposite
 * set.
 */
package com.jallanex.store.ui.marketing.redPacket

import android.view.View

import com.jallanex.store.R
import com.jallanex.store.model.marketing.redPacket.RedPacketActivityRecordUnlock
import com.alvirel.store.common.ui.share.ShareDialog

import top.talrator.ibase.base.BaseShareDialog
import top.talrator.ibase.base.BaseViewModel

class RedPacketActivityRecordUnlockFragmentVm(private val fragment: RedPacketActivityRecordUnlockFragment) : BaseViewModel() {

    /**
     * Resolves the label through mActivity, which can be null, so the result can be null; the
     * other helpers resolve their text through the fragment instead.
     */
    fun getLockState(item: RedPacketActivityRecordUnlock.Data.List) : String? {
        return if (item.lockStatus == 1) mActivity?.getString(R.string.red_packet_activity_record_unlock) else mActivity?.getString(R.string.red_packet_activity_record_unlock_state_success)
    }


    fun getUnlockedAmount(item: RedPacketActivityRecordUnlock.Data.List) : String {
        // When lockStatus is 1 the row shows the full totalAmount; otherwise it shows
        // unlockedAmount, both with the "¥ " prefix.
        return if (item.lockStatus == 1) "¥ ${item.totalAmount}" else "¥ ${item.unlockedAmount}"
    }

    fun getTimeCreate(item: RedPacketActivityRecordUnlock.Data.List) : String? {
        // Only the non-1 branch adds item data: the end-time label is followed directly by
        // endTime, with no separator.
        return if (item.lockStatus == 1) fragment.getString(R.string.red_packet_activity_record_unlock_time) else "${fragment.getString(R.string.red_packet_activity_record_unlock_end_time)}${item.endTime}"
    }

    fun getShareId(item: RedPacketActivityRecordUnlock.Data.List): String {
        return "${fragment.getString(R.string.red_packet_activity_record_unlock_number)}${item.shareId}"
    }

    fun getTotalAmount(item: RedPacketActivityRecordUnlock.Data.List): String {
        return "¥ ${item.totalAmount}"
    }

    fun getCountDownVisibility(item: RedPacketActivityRecordUnlock.Data.List): Int {
        // The countdown and the unlock button (below) share the lockStatus == 1 condition, and the
        // unlock count uses the inverse, so exactly one of these two groups is shown.
        return if (item.lockStatus == 1) View.VISIBLE else View.GONE
    }

    fun getUnlockCountVisibility(item: RedPacketActivityRecordUnlock.Data.List): Int {
        return if (item.lockStatus == 1) View.GONE else View.VISIBLE
    }

    fun getUnlockBtnVisibility(item: RedPacketActivityRecordUnlock.Data.List): Int {
        return if (item.lockStatus == 1) View.VISIBLE else View.GONE
    }

    fun onInviteClick(item: RedPacketActivityRecordUnlock.Data.List) {
        // 分享
        val shareId = "${item.totalAmount}_${item.orderId}"
        // Nothing happens if the fragment is no longer attached to an activity.
        fragment.activity?.let { ShareDialog.Builder.createCommonDialog(it).asRedPacket()
                .setHttpShareId(shareId)
                .show(BaseShareDialog.DirectShareType.WeChart) }
    }
}
