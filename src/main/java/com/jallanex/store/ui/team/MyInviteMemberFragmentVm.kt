/*
 * Supplies per-row text and visibility for the invited-member list. It also holds the observable
 * total-count label that MyInviteMemberFragment fills on the first page.
 */
package com.jallanex.store.ui.team

import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.jallanex.store.R
import com.jallanex.store.model.team.InviteMember
import top.talrator.ibase.base.BaseViewModel
import top.talrator.utils.DateUtils
import top.talrator.utils.ToastUtil

class MyInviteMemberFragmentVm(private val fragment: MyInviteMemberFragment?) : BaseViewModel() {
    private val beVipTime = ObservableField("")
    private val loseEfficacySign = ObservableInt(View.GONE)
    private val nicknameField = ObservableField("")
    val allInviteNum = ObservableField("")

    fun getNickname(item: InviteMember): String? {
        // Goes through the fragment's resources, so it returns null when the view model was built
        // without a fragment.
        return fragment?.getString(R.string.nickname_is_x, item.nickName)
    }

    fun onLoseEfficacyClick() {
        ToastUtil.show(R.string.lose_efficacy_tip)
    }

    fun getLoseEfficacySignVisibility(item: InviteMember): Int {
        // The sign shows only when isValidVip is true; false or null hide it.
        return if (item.isValidVip()) View.VISIBLE else View.GONE
    }

    fun getBeVipTime(item: InviteMember): String {
        // becomeVipTime is formatted with dots, unlike the dashed dates on the EduDetail screen.
        return DateUtils.longToString(item.becomeVipTime, "yyyy.MM.dd")
    }

    fun getLineVisibility(item: InviteMember): Int {
        return if (item.isLast) View.GONE else View.VISIBLE
    }

    fun setAllInviteNum(integer: Int?) {
        // A total of 12 becomes the all_x_people string filled with "12". If the fragment is null,
        // the field is set to null.
        allInviteNum.set(fragment?.getString(R.string.all_x_people, integer?.toString()))
    }
}
