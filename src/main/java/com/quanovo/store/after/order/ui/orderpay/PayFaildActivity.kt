/*
 * Hosts the pay-failure page: it binds activity_pay_faild to a new PayFailVm and returns a fixed
 * title from getPointTitle.
 */
package com.quanovo.store.after.order.ui.orderpay

import android.content.Intent

import com.quanovo.store.after.order.R
import com.quanovo.store.after.order.databinding.ActivityPayFaildBinding

import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseActivity

class PayFaildActivity : IBaseActivity<ActivityPayFaildBinding>() {
    override fun layoutId(): Int {
        return R.layout.activity_pay_faild
    }

    override fun viewModel(): BaseViewModel {
        return PayFailVm()
    }

    /**
     * A reused instance reloads the page data for the orderId extra of the new intent.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        (viewModel as PayFailVm).immediatePayPageHttp(intent?.getStringExtra("orderId"))
    }

    override fun getPointTitle(): String? {
        return "支付失败"
    }



}
