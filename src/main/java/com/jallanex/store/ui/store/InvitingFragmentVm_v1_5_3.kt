/*
 * Formatting helpers that data binding calls for each Inviting row, turning raw fields into
 * display text.
 */
package com.jallanex.store.ui.store

import android.net.Uri

import com.jallanex.store.model.store.home.Inviting

import top.talrator.ibase.base.BaseViewModel
import top.talrator.utils.DateUtils

class InvitingFragmentVm_v1_5_3 : BaseViewModel() {
    fun getNikeName(item: Inviting): String {
        // Uri.decode turns percent-escapes back into characters, for example "%E5%BC%A0" becomes
        // the original UTF-8 text.
        return Uri.decode(item.userName)
    }

    fun getPhone(item: Inviting): String {
        return item.phone
    }

    fun getPayStatus(item: Inviting): String {
        return item.orderStatus
    }

    fun getBuyDate(item: Inviting): String? {
        // createTime is turned into a string and formatted as year-month-day.
        return DateUtils.timesTampToDate(item.createTime.toString(), "yyyy-MM-dd")
    }
}
