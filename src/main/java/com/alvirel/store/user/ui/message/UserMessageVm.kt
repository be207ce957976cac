/*
 * On each resume, three independent requests go out, for types 1, 3 and 5. Each writes the first
 * returned item's title into its observable text, which the message-centre binding displays. An
 * answer with no body, no list or no item shows the empty-message string instead. The three click
 * handlers open the list screen for their kind.
 */
package com.alvirel.store.user.ui.message

import androidx.databinding.ObservableField
import com.alvirel.store.user.R
import com.alvirel.store.user.http.UserService
import com.alvirel.store.user.model.MessageModel
import retrofit2.Call
import retrofit2.Response
import top.talrator.http.HttpManager
import top.talrator.ibase.base.BaseViewModel
import top.talrator.utils.CommonTools

/**
 * The message centre: the latest message of each kind (logistics, notices, balance), refreshed on
 * every resume; a kind opens its list.
 */
class UserMessageVm : BaseViewModel() {

    val logisticsText = ObservableField("")
    val notifyText = ObservableField("")
    val balanceText = ObservableField("")

    override fun onResume() {
        super.onResume()
        // The requests run independently, so the three texts may update in any order.
        latest(1, logisticsText)
        latest(3, notifyText)
        latest(5, balanceText)
    }

    private fun latest(type: Int, text: ObservableField<String>) {
        request(object : HttpManager.HttpResult<MessageModel> {
            override fun success(call: Call<MessageModel>, response: Response<MessageModel>?) {
                // Only success is handled. If a request fails, its text keeps its previous value,
                // which is the empty string before the first answer.
                text.set(response?.body()?.getList()?.firstOrNull()?.title
                    ?: CommonTools.getString(mActivity, R.string.user_message_empty))
            }
        }, HttpManager.service(UserService::class.java).getPagedMessages(type, 1, 1))
    }

    fun onLogisticsClick() = UserMessageListActivity.startLogisticsList(mActivity)

    fun onNotifyClick() = UserMessageListActivity.startNotifyList(mActivity)

    fun onBalanceClick() = UserMessageListActivity.startLBalanceList(mActivity)
}
