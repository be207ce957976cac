/*
 * Lists the messages of one push type taken from the launching intent and picks a row layout for
 * each message. cancelCreate stores pushType and title from the intent extras. viewModel() passes
 * that title to MessageTypeVm, and the layout callback reads pushType, so both rely on the extras
 * having been read first. Rows are typed by msgType and mapped to layouts in the BindingInfo
 * callback.
 */
package com.jallanex.store.ui.message

import androidx.databinding.ViewStubProxy

import com.jallanex.store.R
import com.jallanex.store.databinding.MessageTypeView
import com.jallanex.store.model.MessageBean
import com.jallanex.store.model.MessageModel

import retrofit2.Call

import top.talrator.ibase.base.BaseListActivity
import top.talrator.ibase.base.BaseViewModel
import top.talrator.irecyclerview.BindingInfo
import top.talrator.irecyclerview.IRecyclerView

class MessageTypeActivity : BaseListActivity<MessageTypeView, MessageBean, MessageModel>() {
    private var pushType: String? = null
    private var title: String? = null

    /**
     * Returns true when the intent has no pushType string extra. Otherwise it stores pushType and
     * the optional title and returns false.
     */
    override fun cancelCreate(): Boolean {
        intent?.extras?.getString("pushType")?.let {
            pushType = it
            title = intent?.extras?.getString("title")
            // This return leaves cancelCreate itself, not just the let block, so the true below is
            // reached only when the extra is missing.
            return false
        }
        return true
    }

    override fun afterCreate() {
        super.afterCreate()
    }

    override fun viewModel(): BaseViewModel = MessageTypeVm(title)

    // binding variable 1 holds the item, 2 the view model
    override fun bindingInfo(): BindingInfo = BindingInfo.fromLayoutIdAndBindName(R.layout.item_message_type, 1)
            .add(2, viewModel)
            .setViewHolderCallBack(object : BindingInfo.ViewHolderCallBack {
                // view type is the message type shifted down by 1000
                override fun <T : Any?> getViewType(itemData: T): Int {
                    // A null item or a null msgType counts as 0, which gives view type -1000;
                    // msgType 22 gives -978.
                    return ((itemData as? MessageBean)?.msgType?:0) - 1000
                }

                override fun getLayoutId(viewType: Int): Int {
                    // In the asset list (pushType "4"), every row uses the assets layout whatever
                    // its view type.
                    return if (pushType == "4") {
                        R.layout.item_message_assets
                    } else {
                        // Adding 1000 undoes the shift in getViewType, so the match is on the raw
                        // msgType: for example, -978 + 1000 = 22 selects the after-sale layout.
                        when (viewType + 1000) {
                            20, 21, 23, 25 -> R.layout.item_message_good_friends
                            22 -> R.layout.item_message_after_sale
                            else -> R.layout.item_message_type
                        }
                    }
                }

            })

    override fun emptyViewStubProxy(): ViewStubProxy? = contentView?.viewStub

    override fun recyclerView(): IRecyclerView? {
        // Sets the page size of 10 each time the recycler view is requested.
        contentView?.list?.setPageSize(10)
        return contentView?.list
    }

    override fun getListCall(page: Int): Call<MessageModel>? = null
    override fun layoutId(): Int = R.layout.activity_message_type
}
