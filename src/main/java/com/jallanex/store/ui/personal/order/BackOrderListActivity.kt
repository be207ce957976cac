/*
 * Lists back orders, each row holding a nested list of its goods. cancelCreate reads
 * "display_type" (default 1) before viewModel() creates BackOrderVm, which uses that value to
 * choose titles and button visibility. afterCreate then gives the view model the list view, so
 * that a completed logistics form can refresh it. Each row's after-create callback toggles the
 * first-row line and builds a goods adapter for that row.
 */
package com.jallanex.store.ui.personal.order

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.databinding.ViewStubProxy
import androidx.recyclerview.widget.LinearLayoutManager
import com.jallanex.store.R
import com.jallanex.store.databinding.BackOrderView
import com.jallanex.store.databinding.ItemNewBackOrderBinding
import com.jallanex.store.model.order.BackOrder
import com.jallanex.store.model.order.BackOrderListModel
import retrofit2.Call
import top.talrator.ibase.base.BaseListActivity
import top.talrator.irecyclerview.BindingInfo
import top.talrator.irecyclerview.IAdapter
import top.talrator.irecyclerview.IRecyclerView

class BackOrderListActivity : BaseListActivity<BackOrderView, BackOrder, BackOrderListModel>() {

    private var displayType: Int = 1

    override fun cancelCreate(): Boolean {
        displayType = intent?.extras?.getInt("display_type", 1) ?: 1
        // Returns false directly instead of calling the base version, so creation always
        // continues.
        return false
    }

    override fun afterCreate() {
        super.afterCreate()
        // Because reload-on-resume is off, BackOrderVm refreshes the list itself when the
        // logistics form returns RESULT_OK.
        refreshOnResume = false
        (viewModel as BackOrderVm).recyclerView = contentView?.recyclerView
    }

    override fun layoutId() = R.layout.fragment_back_order

    override fun viewModel() = BackOrderVm(this, displayType)

    override fun bindingInfo(): BindingInfo = BindingInfo.fromLayoutIdAndBindName(R.layout.item_new_back_order, 1)
            .add(2, viewModel as BackOrderVm)
            .setAfterCreateCallBack(object : BindingInfo.ItemCreate {
                // Runs for each created row. Only the row at position 0 shows the top line.
                override fun <T : Any?> onCreated(item: T, position: Int, binding: ViewDataBinding?) {
                    if (binding is ItemNewBackOrderBinding) {
                        if (position == 0) {
                            binding.firstLine.visibility = View.VISIBLE
                        } else {
                            binding.firstLine.visibility = View.GONE
                        }

                        // nested list of the goods belonging to this back order
                        val listBindingInfo = BindingInfo.fromLayoutIdAndBindName(R.layout.item_new_back_order_goods, 1)
                                .add(2, viewModel as BackOrderVm)
                                .add(23, item)

                        // Goods rows are bound with each goods item at id 1, the view model at id
                        // 2 and the parent back order at id 23. The cast means every list item
                        // must be a BackOrder.
                        val adapter = IAdapter(activity, (item as BackOrder).backGoodsList, listBindingInfo)

                        // A new layout manager and adapter are set each time a row is created.
                        binding.recyclerView.layoutManager = LinearLayoutManager(this@BackOrderListActivity)
                        binding.recyclerView.adapter = adapter
                    }
                }
            })

    override fun recyclerView(): IRecyclerView? {
        contentView?.run {
            // Pages hold 10 items.
            recyclerView?.pageSize = 10
        }
        return contentView?.recyclerView
    }

    override fun emptyViewStubProxy(): ViewStubProxy? = contentView?.stub

    override fun getListCall(page: Int): Call<BackOrderListModel>? = null

}
