/*
 * Describes one member in a group list, with avatar, nickname and join way; bottomText turns the
 * join way code into a label from app string resources.
 */
package com.velbetix.dayfire.nolimit.model

import com.velbetix.dayfire.nolimit.R
import com.alvirel.store.common.model.BaseListItem
import top.talrator.ibase.IApplication
import top.talrator.utils.CommonTools

data class GroupMemberBean(
    var local: Boolean = false,
    val avatarUrl: String? = "",
    val nickName: String? = null,
    val joinGrouponWay: Int? = null
    /**1：被邀请加入拼团; 3：系统成团; 5：自己开拼团; */
) : BaseListItem() {
    /**
     * True only when the avatar URL is null or blank and both nickName and joinGrouponWay are
     * null.
     */
    val isEmpty: Boolean
        get() = avatarUrl.isNullOrBlank() && nickName == null && joinGrouponWay == null
    /**
     * Codes 1, 3 and 5 map to their string resources through the application context; any other
     * value, null included, gives an empty string.
     */
    val bottomText: String?
        get() = when (joinGrouponWay) {
            JOIN_WAY_INVITE -> {
                CommonTools.getString(
                    IApplication.app,
                    R.string.velbetix_group_detail_item_type_invite
                )
            }
            JOIN_WAY_SYSTEM -> {
                CommonTools.getString(
                    IApplication.app,
                    R.string.velbetix_group_detail_item_type_system
                )
            }
            JOIN_WAY_START -> {
                CommonTools.getString(
                    IApplication.app,
                    R.string.velbetix_group_detail_item_type_start
                )
            }
            else -> {
                ""
            }
        }

    companion object {
        const val JOIN_WAY_INVITE = 1
        const val JOIN_WAY_SYSTEM = 3
        const val JOIN_WAY_START = 5
    }
}
