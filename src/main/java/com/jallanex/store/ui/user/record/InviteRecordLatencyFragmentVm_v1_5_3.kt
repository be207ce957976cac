/*
 * Holds the header total and the row actions for the LatencyFan list: copying a phone number with
 * a confirmation toast, opening the invite screen, and formatting a visit timestamp.
 */
package com.jallanex.store.ui.user.record

import androidx.databinding.ObservableField

import com.jallanex.store.R
import com.jallanex.store.model.user.LatencyFan
import com.jallanex.store.ui.store.InviteVipActivity_v1_5_3

import top.talrator.ibase.base.BaseViewModel
import top.talrator.utils.CommonTools
import top.talrator.utils.DateUtils
import top.talrator.utils.ToastUtil

class InviteRecordLatencyFragmentVm_v1_5_3 : BaseViewModel() {

    val totalFeild: ObservableField<String> = ObservableField("")

    fun onCopyClick(item: LatencyFan.Data.List) {
        CommonTools.copyToClipboard(item.phone)
        ToastUtil.show(R.string.copy_success)
    }

    fun onInviteClick(item: LatencyFan.Data.List) {
        startActivity(InviteVipActivity_v1_5_3::class.java)
    }

    /**
     * Formats lastVisitTime as a yyyy-MM-dd date by passing its string form to DateUtils.
     */
    fun getBecomeVipTime(item: LatencyFan.Data.List): String? {
        return DateUtils.timesTampToDate(item.lastVisitTime.toString(), "yyyy-MM-dd")
    }

}
