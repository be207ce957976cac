/*
 * Order detail screen. It requires an order_id extra and reads an optional display type,
 * defaulting to 1. It sets up a vertical list whose items use a top layout, a bottom layout or the
 * goods layout, depending on each item's type. The Retrofit call field is cancelled when the
 * screen is destroyed.
 */
package com.jallanex.store.ui.personal.order

import androidx.recyclerview.widget.LinearLayoutManager
import com.jallanex.store.R
import com.jallanex.store.databinding.OrderInfoView
import com.jallanex.store.model.order.Order
import com.jallanex.store.model.order.OrderInfoType
import retrofit2.Call
import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseActivity
import top.talrator.irecyclerview.BindingInfo

class OrderInfoActivity : IBaseActivity<OrderInfoView>() {
    private var orderId: String? = null
    private var bindingInfo: BindingInfo? = null
    private var displayType : Int = 1

    private var call: Call<Order>? = null
    override fun viewModel(): BaseViewModel = OrderInfoVm(displayType)
    override fun layoutId() = R.layout.activity_order_info
    override fun cancelCreate(): Boolean {
        orderId = intent.extras?.getString("order_id")
        displayType = intent?.extras?.getInt("display_type", 1)?:1
        return orderId == null
    }

    override fun afterCreate() {
        contentView?.recyclerView?.run {
            layoutManager = LinearLayoutManager(this@OrderInfoActivity)
        }
        // Pairs binding id 2 with the view model, while the callback below picks the layout per
        // item from the type it reports.
        bindingInfo =
                BindingInfo.fromLayoutIdAndBindName(R.layout.item_order_info_goods, 1).add(2, viewModel).setViewHolderCallBack(object : BindingInfo.ViewHolderCallBack {
                    // -8 maps to the top layout, -9 to the bottom layout, and every other value,
                    // including the -10 fallback from getViewType, to the goods layout.
                    override fun getLayoutId(viewType: Int): Int {
                        return when (viewType) {
                            -8 -> {
                                R.layout.item_order_info_top
                            }

                            -9 -> {
                                R.layout.item_order_info_bottom
                            }

                            else -> {
                                R.layout.item_order_info_goods
                            }
                        }
                    }

                    // Items implementing OrderInfoType supply their own type; null or any other
                    // item gives -10, so it renders with the goods layout.
                    override fun <T : Any?> getViewType(t: T?): Int {
                        t?.run {
                            return if (this is OrderInfoType) {
                                getOrderType()
                            } else {
                                -10
                            }
                        } ?: return -10
                    }
                })
        sendOrderInfo()
    }

    private fun sendOrderInfo() {

    }

    override fun onDestroy() {
        super.onDestroy()
        // Skipped when call is null, since null == false is false; otherwise it cancels a call
        // that is not yet cancelled.
        if (call?.isCanceled == false) call?.cancel()
    }
}
