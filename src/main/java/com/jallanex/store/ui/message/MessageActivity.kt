/*
 * Shows the top-level message list with the item_message row layout, binding each row to its
 * MessageBean and to a MessageVm. The overrides give the base list activity its layout, recycler
 * view, empty-state stub and per-page call. Tapping a row goes through MessageVm.viewDetail, which
 * opens MessageTypeActivity for that row's push type.
 */
package com.jallanex.store.ui.message

import androidx.databinding.ViewStubProxy

import com.jallanex.store.R
import com.jallanex.store.databinding.MessageView
import com.jallanex.store.model.MessageBean
import com.jallanex.store.model.MessageModel

import retrofit2.Call

import top.talrator.ibase.base.BaseListActivity
import top.talrator.ibase.base.BaseViewModel
import top.talrator.irecyclerview.BindingInfo
import top.talrator.irecyclerview.IRecyclerView

class MessageActivity: BaseListActivity<MessageView, MessageBean, MessageModel>() {

    override fun viewModel(): BaseViewModel = MessageVm()

    // binding variable 1 holds the item, 2 the view model
    override fun bindingInfo(): BindingInfo = BindingInfo.fromLayoutIdAndBindName(R.layout.item_message, 1)
            .add(2, viewModel)

    override fun afterCreate() {
        super.afterCreate()
    }

    /**
     * Both view accessors return null while contentView is null.
     */
    override fun emptyViewStubProxy(): ViewStubProxy? = contentView?.viewStub
    override fun recyclerView(): IRecyclerView? = contentView?.list
    override fun getListCall(page: Int): Call<MessageModel>? = null
    override fun layoutId(): Int = R.layout.activity_message
}
