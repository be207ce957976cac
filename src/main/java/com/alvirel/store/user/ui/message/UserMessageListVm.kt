/*
 * Backs the message list screen. It sets the title bar text from messageType and decides whether
 * an item's unread marker is visible. On an item click it sends a read request and routes to the
 * item's link at the same time, without waiting for the request. When the request succeeds, it
 * sets status 1 on the matching adapter entries and redraws the list, which hides their marker
 * through getMessageVisible.
 */
package com.alvirel.store.user.ui.message

import com.alvirel.store.common.model.RfCommonResponseNoData
import com.alvirel.store.common.route.AppLink
import com.alvirel.store.common.route.PageUrlName
import com.alvirel.store.common.route.getPageUrl
import com.alvirel.store.user.R
import com.alvirel.store.user.http.UserService
import com.alvirel.store.user.model.MessageBean
import retrofit2.Call
import retrofit2.Response
import top.talrator.http.HttpManager
import top.talrator.ibase.base.BaseViewModel
import top.talrator.utils.CommonTools

class UserMessageListVm(private val messageType: Int) : BaseViewModel() {

    override fun afterCreate() {
        super.afterCreate()
        // title() yields null for any type other than 1, 3 or 5.
        titleBar()?.titleBarView?.viewModel?.titleText?.set(title())
    }

    fun getMessageVisible(item: MessageBean): Boolean {
        // Status 1 is the value httpReadMessage writes after a successful read; every other status
        // shows the marker.
        return item.status != 1
    }

    fun onItemClick(item: MessageBean) {
        // The request is only started here; routing proceeds immediately, whatever its outcome.
        httpReadMessage(item.msgId.toString())
        AppLink.route(
            mActivity,
            item.link,
            "消息中心",
            "消息中心",
            PageUrlName.MESSAGE.getPageUrl()
        )
    }

    private fun title(): String? {
        return when (messageType) {
            1 -> CommonTools.getString(mActivity, R.string.user_message_logistics)
            3 -> CommonTools.getString(mActivity, R.string.user_message_notify)
            5 -> CommonTools.getString(mActivity, R.string.user_message_balance)
            else -> null
        }
    }

    private fun httpReadMessage(messageId: String) {
        val request = HttpManager.service(UserService::class.java).readMessage(
            messageId
        )
        request(object : HttpManager.HttpResult<RfCommonResponseNoData> {

            override fun success(call: Call<RfCommonResponseNoData>?, r: Response<RfCommonResponseNoData>?) {
                // If the host is not a UserMessageListActivity, the cast gives null and no row is
                // updated.
                val activity = mActivity as? UserMessageListActivity
                activity?.contentView?.list?.adapter?.mData?.forEach { data ->
                    val messageBean = data as? MessageBean
                    // Matching compares msgId as a string with the id sent; entries that are not
                    // MessageBean become null and are skipped by the safe call.
                    if (messageBean?.msgId.toString() == messageId) {
                        messageBean?.status = 1
                    }
                }
                // Redraws every row, not only the changed one.
                activity?.contentView?.list?.adapter?.notifyDataSetChanged()
            }

            override fun failed(call: Call<RfCommonResponseNoData>, e: Throwable) {
                super.failed(call, e)
            }
        }, request)
    }

}
