/*
 * Gives each search-result row its display values: visibility for the divider line, two opposite
 * invite markers, a nickname from a string resource, and the VIP date.
 */
package com.jallanex.store.ui.team

import android.view.View
import com.jallanex.store.R
import com.jallanex.store.model.team.SearchResult
import top.talrator.ibase.base.BaseViewModel
import top.talrator.utils.DateUtils

class SearchResultActivityVm : BaseViewModel() {

    fun getLineVisibility(item: SearchResult): Int {
        return if (item.isLast) View.GONE else View.VISIBLE
    }

    fun getNickname(item: SearchResult): String? {
        // Null when no activity is attached.
        return mActivity?.getString(R.string.nickname_is_x, item.nickName)
    }

    fun getTime(item: SearchResult): String {
        // The pattern gives a four-digit year, then a two-digit month and day.
        return DateUtils.longToString(item.becomeVipTime, "yyyy-MM-dd")
    }

    fun getIsSelfInvite(item: SearchResult): Int {
        return if (item.isSelfInvite) View.VISIBLE else View.GONE
    }

    fun getIsOtherInvite(item: SearchResult): Int {
        // This is the exact opposite of getIsSelfInvite, so exactly one of the two views is
        // visible.
        return if (item.isSelfInvite) View.GONE else View.VISIBLE
    }
}
