/*
 * Hosts the order details screen with an OrderActivityVm and passes results from screens it
 * launched back into that view model. Results are told apart only by request code: codes 0 to 2
 * copy an address id, coupon or invoice from the returned intent, and code 3 opens an order list
 * chosen by result code.
 */
package com.jallanex.store.ui.cart.order

import android.content.Intent

import com.jallanex.store.R
import com.jallanex.store.databinding.OrderActivityView
import com.jallanex.store.model.coupon.CouponResponse
import com.jallanex.store.model.invoice.OrderTaxInvoice
import com.jallanex.store.utils.AppLink

import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseActivity

class OrderActivity : IBaseActivity<OrderActivityView>() {

    companion object {
    }

    override fun layoutId(): Int {
        return R.layout.activity_order_details
    }

    override fun viewModel(): BaseViewModel {
        return OrderActivityVm()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)
        when (requestCode) {
            0 -> {
                val id = intent?.getStringExtra("id")
                (viewModel as? OrderActivityVm)?.mCurrentAddressId?.set(id)
            }
            // A missing or non-CouponResponse extra sets mCouponData to null, which clears any
            // coupon chosen before.
            1 -> {
                (viewModel as? OrderActivityVm)?.mCouponData = intent?.getSerializableExtra("data")
                        as? CouponResponse
            }
            2 -> {
                val invoice = intent?.getSerializableExtra("result") as? OrderTaxInvoice
                (viewModel as? OrderActivityVm)?.mInvoice = invoice
            }
            3 -> {
                // -1 is Activity.RESULT_OK and opens the full order list. 0 is RESULT_CANCELED,
                // the value OrderPayVm.cancelPay sets, and opens the awaiting-payment list. Any
                // other result code does nothing.
                when (resultCode) {
                    -1 -> {
                        AppLink.toAllOrderList(this)
                        return
                    }
                    0 -> {
                        AppLink.toWaitPayOrderList(this@OrderActivity)
                        return
                    }
                    else -> {
                        return
                    }
                }
            }
        }
    }
}
