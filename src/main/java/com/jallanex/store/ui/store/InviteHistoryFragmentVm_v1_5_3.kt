/*
 * Supplies the display strings that the invite history list items bind to, and a title showing how
 * many VIP friends were invited.
 */
package com.jallanex.store.ui.store

import android.net.Uri

import androidx.databinding.ObservableField

import com.jallanex.store.R
import com.jallanex.store.model.store.home.History

import top.talrator.ibase.base.BaseViewModel
import top.talrator.utils.DateUtils

class InviteHistoryFragmentVm_v1_5_3 : BaseViewModel(){
    fun getNikeName(item: History): String? {
        // Percent-decodes the stored nickname before it is shown.
        return Uri.decode(item.nickName)
    }

    fun getPhone(item: History): String? {
        return item.phone
    }

    fun getDirectInviteNum(item: History): String? {
        return item.directInviteNum
    }

    fun getBecomeVipTime(item: History): String? {
        // The timestamp is turned into a string and formatted as year-month-day by DateUtils.
        return DateUtils.timesTampToDate(item.becomeVipTime.toString() + "", "yyyy-MM-dd")
    }

    val titleField: ObservableField<String> = ObservableField("")

    fun setTitleField(friendNum: Int) {
        titleField.set(mActivity?.getString(R.string.invite_vip_friend_num, friendNum.toString()))
    }
}
