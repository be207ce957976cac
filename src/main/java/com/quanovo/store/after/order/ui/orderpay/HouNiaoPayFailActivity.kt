/*
 * Payment-failure screen that binds activity_hou_niao_pay_fail to a new HouNiaoPayFailVm and gives
 * 候鸟支付失败页 as its title.
 */
package com.quanovo.store.after.order.ui.orderpay

import com.quanovo.store.after.order.R
import com.quanovo.store.after.order.databinding.ActivityHouNiaoPayFailBinding

import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseActivity

class HouNiaoPayFailActivity : IBaseActivity<ActivityHouNiaoPayFailBinding>() {
    override fun layoutId(): Int = R.layout.activity_hou_niao_pay_fail
    /**
     * Each call builds a new view model instance.
     */
    override fun viewModel(): BaseViewModel = HouNiaoPayFailVm()
    override fun getPointTitle(): String = "候鸟支付失败页"
}
