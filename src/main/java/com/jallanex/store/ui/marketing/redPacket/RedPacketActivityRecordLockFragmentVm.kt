/*
 * Formats one locked record row for data binding: the amount, the modification time, the status
 * text and which of two views is shown. Status "1" shows the invite view and hides the status
 * text, and any other status does the reverse. onHomeClick leaves for the home tab through the
 * owning fragment's activity.
 */
package com.jallanex.store.ui.marketing.redPacket

import android.view.View

import com.jallanex.store.R
import com.jallanex.store.model.marketing.redPacket.RedPacketActivityRecordLock
import com.jallanex.store.utils.AppLink

import top.talrator.ibase.base.BaseViewModel

class RedPacketActivityRecordLockFragmentVm(private val fragment: RedPacketActivityRecordLockFragment) : BaseViewModel() {

//    激活红包金额
    fun getActivatedAmount(item: RedPacketActivityRecordLock.Data.List): String {
        // Puts a yen sign and a space in front of the amount, so an activeAmount of 30 shows as ¥
        // 30.
        return ("\u00A5 " + item.activeAmount)
    }

    fun getGmtModify(item: RedPacketActivityRecordLock.Data.List): String {
        return item.gmtModify
    }

    fun getActiveState(item: RedPacketActivityRecordLock.Data.List): String {
        // Only "1", "3" and "5" get their own strings; any other value, including null, falls
        // through to the last one.
        return when {
            item.activeStatus == "1" -> {
                fragment.getString(R.string.red_packet_activity_record_lock_status0)
            }
            item.activeStatus == "3" -> {
                fragment.getString(R.string.red_packet_activity_record_lock_status1)
            }
            item.activeStatus == "5" -> {
                fragment.getString(R.string.red_packet_activity_record_lock_status2)
            }
            else -> {
                fragment.getString(R.string.red_packet_activity_record_lock_status3)
            }
        }
    }

    fun getInviteVisibility(item: RedPacketActivityRecordLock.Data.List): Int {
        // This is the exact inverse of getActiveStateVisibility, so exactly one of the two views
        // is visible.
        return if (item.activeStatus == "1") {
            View.VISIBLE
        } else {
            View.GONE
        }
    }

    fun getActiveStateVisibility(item: RedPacketActivityRecordLock.Data.List): Int {
        return if (item.activeStatus == "1") {
            View.GONE
        } else {
            View.VISIBLE
        }
    }

    fun onHomeClick(){
        AppLink.goHomeTab(fragment.activity)
    }

}
