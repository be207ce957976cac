/*
 * Feeds the VIP invite list with two header fields filled from each response. It also handles the
 * row actions: copying a phone number, opening the invite screen and formatting timestamps. It
 * keeps the fragment it was built with so it can read string resources.
 */
package com.jallanex.store.ui.user.record

import androidx.databinding.ObservableField

import com.jallanex.store.R
import com.jallanex.store.model.store.home.History
import com.jallanex.store.model.store.home.InviteHistory
import com.jallanex.store.ui.store.InviteVipActivity_v1_5_3

import top.talrator.ibase.base.BaseViewModel
import top.talrator.utils.CommonTools
import top.talrator.utils.DateUtils
import top.talrator.utils.ToastUtil

class InviteRecordVipFragmentVm_v1_5_3(private val fragmentV153: InviteRecordVipFragment_v1_5_3) : BaseViewModel() {

    val totalRecordField: ObservableField<String> = ObservableField("")
    val selfInviteIncomeField: ObservableField<String> = ObservableField("")

    fun onCopyClick(item: History) {
        CommonTools.copyToClipboard(item.phone)
        ToastUtil.show(R.string.copy_success)
    }

    fun onInviteClick() {
        startActivity(InviteVipActivity_v1_5_3::class.java)
    }

    fun getBecomeVipTime(item: History): String? {
        return DateUtils.timesTampToDate(item.becomeVipTime.toString(), "yyyy-MM-dd")
    }

    /**
     * Reads the hint format from the stored fragment and applies selfInviteIncome to it.
     * totalRecordField gets the string form of the record count.
     */
    fun refreshHeadView(data: InviteHistory?) {
        val hintFormat = fragmentV153.getString(R.string.invite_vip_hint)
        val totalRecord: Int? = data?.data?.pagerList?.totalRecord
        totalRecordField.set(totalRecord.toString())
        selfInviteIncomeField.set(String.format(hintFormat, data?.data?.selfInviteIncome))
    }

    /**
     * Goes through mFragment rather than the constructor fragment, so the result is null whenever
     * mFragment is null.
     */
    fun getLastLoginTime(item: History): String? {
        return mFragment?.getString(R.string.last_login_time, DateUtils.timesTampToDate(item.loginTime.toString(), "yyyy-MM-dd HH:mm:ss"))
    }
}
