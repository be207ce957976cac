/*
 * Shows the refund-submitted confirmation screen, giving the base activity its layout, title and
 * RefundSubmitSuccessVm, which handles leaving the screen.
 */
package com.jallanex.store.ui.refund

import com.jallanex.store.databinding.ActivityRefundSubmitSuccessBinding
import com.velbetix.dayfire.R
import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseActivity

class RefundSubmitSuccessActivity : IBaseActivity<ActivityRefundSubmitSuccessBinding>(){

    override fun viewModel(): BaseViewModel {
        return RefundSubmitSuccessVm()
    }

    override fun getPointTitle(): String {
        return "提交退款成功"
    }

    override fun layoutId(): Int {
        return R.layout.activity_refund_submit_success
    }

}
