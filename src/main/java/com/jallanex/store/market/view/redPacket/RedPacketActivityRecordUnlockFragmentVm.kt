/*
 * Turns an unlock record into the row's strings and visibilities, and opens a share dialog for it.
 * Every branch depends on lockStatus == 1. In that case the row shows the total amount, a fixed
 * time label, the countdown and the unlock button. Any other status shows the unlocked amount, the
 * end time and the unlock count instead.
 */
package com.jallanex.store.market.view.redPacket

import android.view.View

import com.jallanex.store.market.R
import com.jallanex.store.market.model.redPacket.RedPacketActivityRecordUnlock
import com.alvirel.store.common.ui.share.ShareDialog

import top.talrator.ibase.base.BaseShareDialog
import top.talrator.ibase.base.BaseViewModel
import top.talrator.ui.CommonTitleBar

class RedPacketActivityRecordUnlockFragmentVm(private val fragmentActivity: RedPacketActivityRecordUnlockFragmentActivity) : BaseViewModel() {

    override fun titleBar(): CommonTitleBar? {
        return fragmentActivity.contentView?.titleBar
    }

    fun getLockState(data: RedPacketActivityRecordUnlock.Data.List): String? {
        return data.lockStatusStr
    }

    /**
     * With lockStatus 1 the total amount is shown, otherwise unlockedAmount. This format has no
     * space after "¥", while getTotalAmount has one.
     */
    fun getUnlockedAmount(data: RedPacketActivityRecordUnlock.Data.List): String {
        return if (data.lockStatus == 1) {
            "¥${data.totalAmount}"
        } else {
            "¥${data.unlockedAmount}"
        }
    }

    /**
     * Only non-1 statuses append endTime after the end-time label; status 1 shows the label string
     * alone.
     */
    fun getTimeCreate(data: RedPacketActivityRecordUnlock.Data.List): String {
        return if (data.lockStatus == 1) {
            fragmentActivity.getString(R.string.red_packet_activity_record_unlock_time)
        } else {
            "${fragmentActivity.getString(R.string.red_packet_activity_record_unlock_end_time)}${data.endTime}"
        }

    }

    fun getShareId(data: RedPacketActivityRecordUnlock.Data.List): String {
        return "${fragmentActivity.getString(R.string.red_packet_activity_record_unlock_number)}${data.shareId}"
    }

    fun getTotalAmount(data: RedPacketActivityRecordUnlock.Data.List): String {
        return "¥ ${data.totalAmount}"
    }
    /**
     * The countdown and the unlock button share one rule and are visible only for lockStatus 1.
     * The unlock count follows the opposite rule, so it never shows together with them.
     */
    fun getCountDownVisibility(data: RedPacketActivityRecordUnlock.Data.List): Int {
        return if (data.lockStatus == 1) {
            View.VISIBLE
        } else {
            View.GONE
        }

    }

    fun getUnlockCountVisibility(data: RedPacketActivityRecordUnlock.Data.List): Int {
        return if (data.lockStatus == 1) {
            View.GONE
        } else {
            View.VISIBLE
        }

    }

    fun getUnlockBtnVisibility(data: RedPacketActivityRecordUnlock.Data.List): Int {
        return if (data.lockStatus == 1) {
            View.VISIBLE
        } else {
            View.GONE
        }

    }

    /**
     * If activity is null nothing is shown. The share id joins the total amount and the order id
     * with an underscore, so totalAmount 8.8 and orderId 1024 give "8.8_1024". The dialog is set
     * up as a red-packet share and opened with the WeChart direct-share type.
     */
    fun onInviteClick(data: RedPacketActivityRecordUnlock.Data.List) {
        fragmentActivity.activity?.also {
            val dialog = ShareDialog.Builder.createCommonDialog(it)
            dialog.asRedPacket()
            dialog.setHttpShareId("${data.totalAmount}_${data.orderId}")
            dialog.show(BaseShareDialog.DirectShareType.WeChart)
        }
    }
}
