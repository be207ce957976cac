/*
 * Shows the payment success screen: the IBaseActivity base binds activity_pay_success and pairs it
 * with a new PaySuccessViewModel, and this activity reports a fixed page title.
 */
package com.jallanex.store.order.chonggou.ui.activity

import com.jallanex.store.order.R
import com.jallanex.store.order.chonggou.viewmodel.PaySuccessViewModel
import com.jallanex.store.order.databinding.ActivityPaySuccessBinding

import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseActivity

class PaySuccessActivity : IBaseActivity<ActivityPaySuccessBinding>() {
    override fun layoutId(): Int {
        return R.layout.activity_pay_success
    }

    override fun viewModel(): BaseViewModel {
        return PaySuccessViewModel()
    }

    override fun getPointTitle(): String {
        // Fixed title meaning "payment success page".
        return "支付成功页"
    }
}
