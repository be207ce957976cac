/*
 * Backs the top-level message list: it maps each row's pushType to a title string and an icon, and
 * shows the unread badge only when num is positive. On a tap it opens MessageTypeActivity for that
 * type and then clears the row's count, so the list redraws without the badge.
 */
package com.jallanex.store.ui.message

import android.os.Bundle
import android.view.View

import com.jallanex.store.R
import com.jallanex.store.model.MessageBean

import top.talrator.ui.CommonTitleBar
import top.talrator.utils.CommonTools

class MessageVm(click: MessageClick? = null): MessageClickEvent(click) {
    override fun titleBar(): CommonTitleBar? = (mActivity as? MessageActivity)?.contentView?.title

    fun messageTitle(bean: MessageBean?): String? {
        bean ?: return ""
        // Only pushType 1 to 5 have titles; any other value, a null pushType or a missing bean
        // gives an empty string.
        val stringId: Int? = when (bean.pushType) {
            1 -> R.string.msg_type_promotion
            2 -> R.string.msg_type_logistics
            3 -> R.string.msg_type_service
            4 -> R.string.msg_type_assets
            5 -> R.string.msg_type_system
            else -> null
        }
        if (stringId != null) return CommonTools.getString(mActivity, stringId)
        return ""
    }

    /**
     * pushType 5 has a title but no icon of its own, so it shares the default icon with unknown
     * types.
     */
    fun messageIcon(bean: MessageBean?): Int? = when (bean?.pushType) {
        1 -> R.drawable.icon_promotions
        2 -> R.drawable.icon_logistics
        3 -> R.drawable.icon_service
        4 -> R.drawable.icon_assets
        else -> R.drawable.icon_message
    }

    fun countVisible(bean: MessageBean?): Int =
            if (bean != null && bean.num > 0) View.VISIBLE
            else View.GONE

    private fun clearCount(bean: MessageBean) {
        bean.num = 0
        (mActivity as? MessageActivity)?.iDataInterface?.dataChanged()
    }

    override fun viewDetail(bean: MessageBean?) {
        super.viewDetail(bean)
        bean?.let {
            val bundle = Bundle()
            bundle.putString("pushType", bean.pushType?.toString())
            bundle.putString("title", messageTitle(bean))
            // pushType and title are passed as the extras that MessageTypeActivity reads in
            // cancelCreate. A null pushType leaves no string there, so that screen's cancelCreate
            // returns true.
            startActivity(MessageTypeActivity::class.java, bundle)
            // Runs after the screen is started; it zeroes num and asks the list to redraw.
            clearCount(it)
        }
    }
}
