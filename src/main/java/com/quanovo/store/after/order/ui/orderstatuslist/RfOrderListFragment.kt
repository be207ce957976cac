/*
 * Shows one order list, with its status index and search input read from the fragment arguments
 * and handed to a new RefactorActivityVm. After creation it registers a receiver for the
 * order-list broadcast on the host activity, and each broadcast makes the view model reload its
 * list with true. onDestroy unregisters that receiver from the activity.
 */
package com.quanovo.store.after.order.ui.orderstatuslist

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import com.quanovo.store.after.order.R
import com.quanovo.store.after.order.databinding.RfFragmentOrderListBinding
import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseFragment
import top.talrator.utils.CommonConfig

/**
 * 商品订单列表
 * */
class RfOrderListFragment() :
    IBaseFragment<RfFragmentOrderListBinding>() {

    /**
     * The status and input are kept in the arguments, so a fragment that the system recreates keeps
     * its own list.
     */
    constructor(index: Int, input: String = "") : this() { arguments = Bundle().apply { putInt("index", index); putString("input", input) } }
    /**
     * The no-argument constructor sets no arguments, so it gives index 0 and an empty input.
     */
    private val index get() = arguments?.getInt("index") ?: 0
    private val input get() = arguments?.getString("input") ?: ""

    override fun layoutId() = R.layout.rf_fragment_order_list
    override fun viewModel(): BaseViewModel = RefactorActivityVm(index, input)
    private var broadcast: BroadcastReceiver? = null
    override fun afterCreate() {
        super.afterCreate()
        registerBroadcast()
    }

    fun registerBroadcast() {
        broadcast = object : BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent?) {
                (viewModel as? RefactorActivityVm)?.getOrderListHttp(true)
            }
        }
        activity?.registerReceiver(broadcast, IntentFilter(CommonConfig.ORDERLIST))
    }

    override fun onDestroy() {
        super.onDestroy()
        // broadcast stays null until registerBroadcast runs, so nothing is unregistered if it
        // never did.
        broadcast?.let { activity?.unregisterReceiver(it) }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
