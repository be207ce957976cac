/*
 * Hosts the after-sales application screen and hands its work to ApplyBackVm. cancelCreate reads
 * the order_id and isBack extras and cancels creation when either is missing. The view model is
 * then built from isBack. The activity cancels call on destroy when it is set.
 */
package com.jallanex.store.ui.personal.back

import com.jallanex.store.R
import com.jallanex.store.databinding.ApplyBackView
import com.jallanex.store.model.order.OrderWrap

import retrofit2.Call

import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseActivity

class ApplyBackActivity: IBaseActivity<com.jallanex.store.databinding.ApplyBackView>() {

    private var call: Call<OrderWrap>? = null

    private var isBack: String? = null //是否已经申请了售后服务

    /**
     * The !! holds only if cancelCreate has already stored a non-null isBack, so that call must
     * come first.
     */
    override fun viewModel(): BaseViewModel = ApplyBackVm(this, isBack!!)

    override fun layoutId(): Int = R.layout.activity_apply_back

    private var orderId: String? = null

    override fun cancelCreate(): Boolean {
        orderId = intent.extras?.getString("order_id")
        isBack = intent.extras?.getString("isBack")
        return orderId == null || isBack == null
    }

    override fun afterCreate() {

    }

    override fun onDestroy() {
        super.onDestroy()
        call?.cancel()
    }
}
