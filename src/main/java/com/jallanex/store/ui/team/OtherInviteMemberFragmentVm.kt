/*
 * Gives the invited-member rows and the count header the values their bindings need. The fragment
 * writes the header text into an observable field. The per-item getters return line and marker
 * visibility, the date the member became a VIP, and nickname strings. Lookups that go through the
 * nullable fragment return null when it is absent.
 */
package com.jallanex.store.ui.team

import android.view.View.GONE
import android.view.View.VISIBLE

import androidx.databinding.ObservableField

import com.jallanex.store.R
import com.jallanex.store.model.team.InviteMember

import top.talrator.ibase.base.BaseViewModel
import top.talrator.utils.DateUtils
import top.talrator.utils.ToastUtil

class OtherInviteMemberFragmentVm(private val fragment: OtherInviteMemberFragment?) : BaseViewModel() {
    val allInviteNum = ObservableField("")
    private val beVipTime = ObservableField("")
    fun getLineVisibility(item: InviteMember): Int {
        // Hides the divider line under the last member.
        return if (item.isLast()) GONE else VISIBLE
    }

    fun setAllInviteNum(it: Int?) {
        // The count is passed to the format string as text. If the fragment is null, the field is
        // set to null.
        allInviteNum.set(fragment?.getString(R.string.all_x_people, it?.toString()))
    }

    fun getBeVipTime(item: InviteMember): String {
        // The stored time is shown as year, month and day separated by dots.
        return DateUtils.longToString(item.becomeVipTime, "yyyy.MM.dd")
    }

    fun getLoseEfficacySignVisibility(item: InviteMember): Int {
        // The marker shows when isValidVip is true, despite the "lose efficacy" name.
        return if (item.isValidVip()) VISIBLE else GONE
    }

    fun onLoseEfficacyClick() {
        ToastUtil.show(R.string.lose_efficacy_tip)
    }

    fun getNickName(item: InviteMember): String? {
        // The nickname is inserted into a localized template, not returned bare.
        return fragment?.getString(R.string.nickname_is_x, item.nickName)
    }

    fun getInviternickname(item: InviteMember): String? {
        return item.inviterNickNameStr
    }

}
