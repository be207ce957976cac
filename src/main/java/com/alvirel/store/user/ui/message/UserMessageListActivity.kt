/*
 * Shows a paged list of messages of one notify type. The companion starters put notifyType 1, 3 or
 * 5 into the intent, and cancelCreate reads it into messageType, returning true when the value is
 * missing or 0. viewModel and getListCall both use messageType, so they see 0 unless cancelCreate
 * has already stored the real type. The list base class fetches pages through getListCall and
 * binds each MessageBean to item_user_message, with the view model added as an extra variable.
 */
package com.alvirel.store.user.ui.message

import android.app.Activity
import android.content.Intent
import com.alvirel.store.user.BR
import com.alvirel.store.user.R
import com.alvirel.store.user.databinding.UserMessageListView
import com.alvirel.store.user.http.UserService
import com.alvirel.store.user.model.MessageBean
import com.alvirel.store.user.model.MessageModel
import retrofit2.Call
import top.talrator.http.HttpManager
import top.talrator.ibase.base.BaseListActivity
import top.talrator.ibase.base.BaseViewModel
import top.talrator.irecyclerview.BindingInfo
import top.talrator.irecyclerview.IRecyclerView

class UserMessageListActivity : BaseListActivity<UserMessageListView, MessageBean, MessageModel>() {
    override fun onResume() {
        // Set before super.onResume() runs, so the base class reads false while handling this
        // resume.
        refreshOnResume = false
        super.onResume()
    }

    companion object {
        /**
         * A null activity makes this and the other starters do nothing.
         */
        fun startLogisticsList(activity: Activity?) {
            if (activity != null) {
                val intent = Intent(activity, UserMessageListActivity::class.java)
                intent.putExtra("notifyType", 1)
                activity.startActivity(intent)
            }
        }

        fun startNotifyList(activity: Activity?) {
            if (activity != null) {
                val intent=Intent(activity,UserMessageListActivity::class.java)
                intent.putExtra("notifyType",3)
                activity.startActivity(intent)
            }

        }

        fun startLBalanceList(activity: Activity?) {
            if (activity!=null){
                val  intent=Intent(activity,UserMessageListActivity::class.java)
                intent.putExtra("notifyType",5)
                activity.startActivity(intent)
            }
        }
    }

    /**
     * Stays 0 until cancelCreate stores the type from the intent.
     */
    private var messageType: Int = 0

    override fun layoutId(): Int {
        return R.layout.activity_user_message_list
    }

    override fun cancelCreate(): Boolean {
        // A missing intent or missing extra both give 0.
        messageType=intent?.getIntExtra("notifyType",0) ?: 0
        return messageType == 0
    }

    override fun viewModel(): BaseViewModel {
        return UserMessageListVm(messageType)
    }

    override fun bindingInfo(): BindingInfo {
        val bindingInfo = BindingInfo.fromLayoutIdAndBindName(R.layout.item_user_message, BR.item)
        // Adds the view model as a second binding variable next to the item, so each row's layout
        // receives UserMessageListVm.
        bindingInfo.add(BR.viewModel, viewModel)
        return bindingInfo
    }

    override fun getListCall(curPageIndex: Int): Call<MessageModel> {
        // The page index from the base class is passed through unchanged, together with the
        // current type.
        return HttpManager.service(UserService::class.java).getPagedMessages(messageType, curPageIndex)
    }

    override fun recyclerView(): IRecyclerView? {
        return contentView?.list
    }

    override fun getEmptyResId(): Int? {
        return R.layout.layout_message_list_empty
    }

    override fun getPointTitle(): String {
        return  "消息列表页"
    }

}
