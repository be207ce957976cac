/*
 * Models one group-buy team member as a BaseListItem: getBottomText turns the join-way code into a
 * localized caption, and isEmpty tells whether the record holds no member data.
 */
package com.jallanex.store.market.model.groupon

import com.jallanex.store.market.R
import com.alvirel.store.common.model.BaseListItem
import top.talrator.ibase.IApplication
import top.talrator.utils.CommonTools

data class GrouponMemberBean(
        var local: Boolean = false,

        val avatarUrl: String? = "",
        val nickName: String? = null,

        val joinGrouponWay: Int? = null
) : BaseListItem() {
    companion object {
        const val JOIN_WAY_INVITE = 1
        const val JOIN_WAY_START = 5
        const val JOIN_WAY_SYSTEM = 3
    }

    fun getBottomText(): String {
        // Codes other than 1, 3 or 5, including null, give an empty caption, as does a null string
        // lookup.
        return when (joinGrouponWay) {
            JOIN_WAY_INVITE -> CommonTools.getString(IApplication.app, R.string.activity_groupon_item_type_invite)
            JOIN_WAY_SYSTEM -> CommonTools.getString(IApplication.app, R.string.activity_groupon_item_type_system)
            JOIN_WAY_START -> CommonTools.getString(IApplication.app, R.string.activity_groupon_item_type_start)
            else -> ""
        } ?: ""
    }

    fun isEmpty(): Boolean {
        // A blank avatar counts as missing, but nickName and joinGrouponWay must be exactly null;
        // local is ignored.
        return (    avatarUrl == null ||
                    avatarUrl.isBlank()) &&
                nickName == null &&
                joinGrouponWay == null
    }
}
