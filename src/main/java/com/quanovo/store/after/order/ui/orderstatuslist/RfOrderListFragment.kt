package com.quanovo.store.after.order.ui.orderstatuslist

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import com.quanovo.store.after.order.R
import com.quanovo.store.after.order.databinding.RfFragmentOrderListBinding
import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseFragment
import top.talrator.utils.CommonConfig

/**
 * 商品订单列表
 * */
class RfOrderListFragment(private val index: Int, private val input: String = "") :
    IBaseFragment<RfFragmentOrderListBinding>() {

    /**
     * No-argument constructor for when the system recreates the fragment; it falls back to status
     * 0 with empty input.
     */
    constructor() : this(0)

    override fun layoutId() = R.layout.rf_fragment_order_list
    override fun viewModel(): BaseViewModel = RefactorActivityVm(index, input)
    private var broadcast: BroadcastReceiver? = null
    override fun afterCreate() {
        super.afterCreate()
        registerBroadcast()
    }

    /**
     * Any broadcast with the order-list action reloads this list with the refresh flag set.
     */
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
        // Unregisters from the same activity it registered on, so the receiver does not outlive
        // the fragment.
        broadcast?.let { activity?.unregisterReceiver(it) }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
