/*
 * Supplies data-binding values for a list of TodayNewAdd rows and for a header total. Each row
 * gets a divider visibility, a nickname label, an HH:mm:ss time and one of two opposite invite
 * markers.
 */
package com.jallanex.store.ui.team

import android.view.View

import androidx.databinding.ObservableField

import com.jallanex.store.R
import com.jallanex.store.model.team.TodayNewAdd

import top.talrator.ibase.base.BaseViewModel
import top.talrator.utils.DateUtils

class TodayNewAddActivityVm: BaseViewModel() {

    val todayAllAddField = ObservableField<String>("")

    fun setAllNewAdd(total: String) {
        // If mActivity is null, the field is set to null instead of the formatted text.
        todayAllAddField.set(mActivity?.getString(R.string.brackets_x, total))
    }

    /**
     * Only the item flagged isLast hides its line view, so no separator follows the final row.
     */
    fun getLineVisibility(item: TodayNewAdd): Int {
        return if (item.isLast) View.GONE else View.VISIBLE
    }

    fun getNickname(item: TodayNewAdd): String? {
        return mActivity?.getString(R.string.nickname_is_x, item.nickName)
    }

    fun getTime(item: TodayNewAdd): String? {
        // becomeVipTime is formatted with a time-only pattern, so the date part is not shown.
        return DateUtils.longToString(item.becomeVipTime, "HH:mm:ss")
    }

    fun getIsSelfInvite(item: TodayNewAdd): Int {
        return if (item.isSelfInvite) View.VISIBLE else View.GONE
    }

    /**
     * This returns the opposite of getIsSelfInvite for the same flag, so exactly one of the two
     * views is visible per row.
     */
    fun getIsOtherInvite(item: TodayNewAdd): Int {
        return if (item.isSelfInvite) View.GONE else View.VISIBLE
    }
}
