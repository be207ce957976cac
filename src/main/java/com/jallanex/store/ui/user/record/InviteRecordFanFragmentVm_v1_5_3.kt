/*
 * Formats the dates of invited-fan list items for display and copies a fan's phone number to the
 * clipboard.
 */
package com.jallanex.store.ui.user.record

import androidx.databinding.ObservableField

import com.jallanex.store.R
import com.jallanex.store.model.store.home.InvitedFansInfo

import top.talrator.ibase.base.BaseViewModel
import top.talrator.utils.CommonTools
import top.talrator.utils.DateUtils
import top.talrator.utils.ToastUtil

class InviteRecordFanFragmentVm_v1_5_3 : BaseViewModel() {
    val totalFeild = ObservableField<String>("")

    fun getLastLoginTime(item : InvitedFansInfo.Data.List) : String? {
        // The result is null when no fragment is attached. loginTime is passed to the converter as
        // a string.
        return mFragment?.getString(R.string.last_login_time, DateUtils.timesTampToDate(item.loginTime.toString(),
                "yyyy-MM-dd HH:mm:ss"))
    }

    fun getCreateTime(item : InvitedFansInfo.Data.List) : String? {
        // A null createTime is passed on as null to the converter.
        return DateUtils.convertTimeToString(item.createTime?.toLong(), "yyyy-MM-dd")
    }

    fun onCouponClick() {

    }

    fun onCopyClick(item : InvitedFansInfo.Data.List) {
        // The success toast is shown right after the copy call.
        CommonTools.copyToClipboard(item.phone)
        ToastUtil.show(R.string.copy_success)
    }
}
