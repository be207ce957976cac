/*
 * Backs the typed message list: it sets the screen title, builds row text from format strings
 * chosen by msgType, and sends a tapped row to its target screen. The text helpers take the bound
 * MessageBean and return an empty string for a null bean in the two goodFriend methods. viewDetail
 * decodes the bean's JSON params into ExtrasParams before it chooses where to go.
 */
package com.jallanex.store.ui.message

import android.app.Activity

import com.jallanex.store.R
import com.jallanex.store.model.ExtrasParams
import com.jallanex.store.model.MessageBean
import com.jallanex.store.ui.personal.coin.CoinDetailActivity
import com.jallanex.store.ui.user.record.InviteRecordActivity_v1_5_3
import com.jallanex.store.utils.AppLink

import top.talrator.ui.CommonTitleBar
import top.talrator.utils.CommonTools
import top.talrator.utils.IJson

class MessageTypeVm(private val title: String?,
                    click: MessageTypeClick? = null): MessageTypeClickEvent(click) {
    override fun titleBar(): CommonTitleBar? = (mActivity as? MessageTypeActivity)?.contentView?.title

    override fun afterCreate(activity: Activity) {
        super.afterCreate(activity)
        // Shows the title passed in from the launching intent; if there is no title bar, nothing
        // is set.
        titleBar()?.getViewModel()?.titleText?.set(title)
    }

    /**
     * msgType 21, 23 and 25 fill the buyer string with the buyer. msgType 20 fills the new-member
     * string with the buyer and the phone number. Other types give an empty string, and a missing
     * resource string gives null.
     */
    fun goodFriendContent(bean: MessageBean?): String? {
        bean ?: return ""
        return when (bean.msgType) {
            21, 23, 25 -> CommonTools.getString(mActivity, R.string.buyer)?.let {
                String.format(it, bean.buyer)
            }
            20 -> CommonTools.getString(mActivity, R.string.new_member_info)?.let {
                String.format(it, bean.buyer, bean.phoneNum)
            }
            else -> ""
        }
    }

    /**
     * Gives the order number for msgType 21 and 23 and the inviter for 25; any other type falls
     * back to the raw push text.
     */
    fun goodFriendDesc(bean: MessageBean?): String? {
        bean ?: return ""
        return when (bean.msgType) {
            21, 23 -> CommonTools.getString(mActivity, R.string.msg_order_no)?.let {
                String.format(it, bean.orderCode)
            }
            25 -> CommonTools.getString(mActivity, R.string.invite_person)?.let {
                String.format(it, bean.invater)
            }
            else -> bean.pushText
        }
    }

    /**
     * These two format helpers accept a null bean and pass a null order code into the format.
     */
    fun logisticsCode(bean: MessageBean?): String? = CommonTools.getString(mActivity, R.string.logistics_code)?.let {
        String.format(it, bean?.orderCode)
    }

    fun afterSaleOrderNo(bean: MessageBean?): String? = CommonTools.getString(mActivity, R.string.after_sale_order_no)?.let {
        String.format(it, bean?.orderCode)
    }

    override fun viewDetail(bean: MessageBean?) {
        super.viewDetail(bean)
        val params: ExtrasParams? = IJson.fromJson(bean?.params, ExtrasParams::class.java)
        // Branches are tried in order, so pushType 4 or 2 wins over any msgType. For example,
        // pushType 2 with msgType 22 opens the order detail, not the return list. The last branch
        // opens the order detail when only an orderId is present; otherwise nothing opens.
        when {
            bean?.pushType == 4 -> startActivity(CoinDetailActivity::class.java)
            bean?.pushType == 2 -> AppLink.orderDetail(mActivity, params?.orderId)
            bean?.msgType == 22 -> AppLink.toBackOrderList(mActivity)
            bean?.msgType == 21 -> AppLink.toShopWaitSendOrderList(mActivity)
            bean?.msgType == 23 -> AppLink.toShopWaitPayOrderList(mActivity)
            bean?.msgType == 20 -> startActivity(InviteRecordActivity_v1_5_3::class.java)
            bean?.msgType == 25 -> AppLink.goNewAddPerson(mActivity)
            bean?.msgType == 4 || bean?.msgType == 5 || bean?.msgType == 12 -> {
                AppLink.backOrderDetail(mActivity, params?.isBack, params?.backOrderId)
            }
            params?.orderId != null -> AppLink.orderDetail(mActivity, params.orderId)
        }
    }
}
