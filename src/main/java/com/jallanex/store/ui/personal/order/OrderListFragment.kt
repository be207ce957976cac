/*
 * Paged order list for one order status. Fragment arguments supply the status and display type,
 * which are passed to OrderVm. Each order row binds its own nested goods list and, for return
 * orders with an end time, starts a countdown. After base setup the view model receives the list's
 * recycler view, and a new search text triggers a refresh.
 */
package com.jallanex.store.ui.personal.order

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.databinding.ViewStubProxy
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.jallanex.store.R
import com.jallanex.store.databinding.ItemNewOrderBinding
import com.jallanex.store.databinding.OrderView
import com.jallanex.store.model.order.Order
import com.jallanex.store.model.order.OrderListModel
import retrofit2.Call
import top.talrator.ibase.base.BaseListFragment
import top.talrator.ibase.base.BaseViewModel
import top.talrator.irecyclerview.BindingInfo
import top.talrator.irecyclerview.IAdapter
import top.talrator.irecyclerview.IRecyclerView

class OrderListFragment : BaseListFragment<OrderView, Order, OrderListModel>() {
    private var orderStatus : String = "100"

    private var mSearchContent: String? = null
    /**
     * Nullable, yet viewModel() asserts it non-null, so cancelCreate must have run first.
     */
    private var displayType : Int? = null

    override fun cancelCreate(): Boolean {
        orderStatus = arguments?.getString("order_status")?:"100"
        // getInt with a default never returns null, so the elvis only covers missing arguments.
        displayType = arguments?.getInt("display_type", 1) ?: 1
        return false
    }

    override fun viewModel(): BaseViewModel = OrderVm(this@OrderListFragment, activity as FragmentActivity, orderStatus, displayType!!)

    override fun bindingInfo() = BindingInfo.fromLayoutIdAndBindName(R.layout.item_new_order, 1)
            .add(2, viewModel).setAfterCreateCallBack(object : BindingInfo.ItemCreate {
                // Runs when a row is created: position 0 shows firstLine and every other row hides
                // it. t is cast to Order, so this binding must only serve Order items.
                override fun <T> onCreated(t: T?, position: Int, binding: ViewDataBinding) {
                    if (binding is ItemNewOrderBinding) {
                        if (position == 0) binding.firstLine.visibility = View.VISIBLE
                        else binding.firstLine.visibility = View.GONE
                        // Goods rows pair binding id 26 with the parent order and id 2 with the
                        // view model. Each time a row is created, it gets a fresh adapter over
                        // order.orderGoodsList and a new vertical layout manager.
                        BindingInfo.fromLayoutIdAndBindName(R.layout.item_new_order_goods, 1).add(26, t).add(2, viewModel).apply {
                            val order = t as Order
                            val adapter = IAdapter(activity, order.orderGoodsList, this)
                            binding.recyclerView.run {
                                layoutManager = LinearLayoutManager(activity)
                                setAdapter(adapter)
                            }
                            binding.setOrderReturnStatus(order)
                        }
                    }
                }})

    private fun ItemNewOrderBinding.setOrderReturnStatus(order: Order) {
        // Both conditions are needed: a return order without an end timestamp has nothing to count
        // down to, so its countdown layout stays hidden.
        if (order.isOrderReturn && order.endTimestamp != null) {
            countDownLayout.visibility = View.VISIBLE
            countDown.start(order.endTimestamp!!)
        } else {
            countDownLayout.visibility = View.GONE
        }
    }

    override fun recyclerView(): IRecyclerView? {
        // Page size 10 is reapplied each time the recycler view is requested.
        contentView?.recyclerView?.setPageSize(10)
        return contentView?.recyclerView
    }

    override fun getListCall(page: Int): Call<OrderListModel>? {
        return null
    }

    override fun emptyViewStubProxy(): ViewStubProxy? {
        return contentView?.stub
    }

    override fun layoutId(): Int = R.layout.activity_order

    override fun afterCreate() {
        super.afterCreate()
        // Turns refreshOnResume off after the base setup has run, overriding whatever the base
        // left there.
        refreshOnResume = false
        (viewModel as OrderVm).setRecyclerView(contentView?.recyclerView)
    }

    /**
     * Stores the new search text, which may be null, and reloads the list through refresh.
     */
    fun updateSearchContent(searchContent: String?) {
        mSearchContent = searchContent
        refresh()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
