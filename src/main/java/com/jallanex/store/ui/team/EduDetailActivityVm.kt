/*
 * Formats EduDetail fields for the item layout, which reaches this view model through the binding
 * set up in EduDetailActivity. Members with vipLevelId 3 see "--" instead of fee and invitation
 * figures.
 */
package com.jallanex.store.ui.team

import android.view.View
import com.jallanex.store.R
import com.jallanex.store.model.team.EduDetail
import top.talrator.ibase.base.BaseViewModel
import top.talrator.utils.DateUtils

class EduDetailActivityVm : BaseViewModel() {
    fun getThisMonthServiceFee(item: EduDetail): String? {
        return if (item.vipLevelId == 3) {
            "--"
        } else {
            item.thisMonTeamSellIncome
        }
    }

    fun getThisMonthServiceTxt(item: EduDetail): String? {
        val now = System.currentTimeMillis()
        // Uses the two-digit current month, so in March the label gets "03".
        return mActivity?.getString(R.string.month_service_fee_x, DateUtils.getMonth(now, "MM"))
    }

    fun getLastMonthServiceFee(item: EduDetail): String? {
        return if (item.vipLevelId == 3) {
            "--"
        } else {
            item.lastMonTeamSellIncome
        }
    }

    fun getLastMonthServiceTxt(item: EduDetail): String? {
        val now = System.currentTimeMillis()
        // The label steps back one month and wraps January to 12. In March, "03" becomes 3 and the
        // label gets "2", unpadded unlike the current-month label.
        val month = DateUtils.getMonth(now, "MM").toInt()
        return when(month) {
            1 -> mActivity?.getString(R.string.month_service_fee_x, 12.toString())
            else -> mActivity?.getString(R.string.month_service_fee_x, (month - 1).toString())
        }
    }

    fun getPersonNum(item: EduDetail): String? {
        return when (item.vipLevelId) {
            3 -> "--"
            else -> item.teamInvitation
        }
    }

    fun getTime(item: EduDetail): String {
        return DateUtils.longToString(item.breeTime, "yyyy-MM-dd")
    }

    fun getLevelName(item: EduDetail): String? {
        return item.levelName
    }

    fun getLevelIcon(item: EduDetail): Int? {
        return when (item.vipLevelId) {
            else -> null
        }
    }

    fun getNickname(item: EduDetail): String? {
        // Returns null when the view model has no activity attached.
        return mActivity?.getString(R.string.nickname_is_x, item.nickname)
    }

    fun getLineVisibility(item: EduDetail): Int {
        // Only an explicit true hides the divider; false or null keep it visible.
        return if (item.isLast == true) View.GONE else View.VISIBLE
    }
}
