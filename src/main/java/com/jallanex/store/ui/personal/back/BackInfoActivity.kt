/*
 * Hosts the after-sales detail screen and hands its logic to BackInfoVm, which is built from the
 * isBack extra. cancelCreate stops creation unless both back_order_id and isBack arrive in the
 * intent extras. On destroy, a pending request held in call is cancelled.
 */
package com.jallanex.store.ui.personal.back

import com.jallanex.store.R
import com.jallanex.store.databinding.BackInfoView
import com.jallanex.store.model.order.BackOrder
import com.jallanex.store.model.order.BackOrderLog

import retrofit2.Call

import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseActivity

class BackInfoActivity: IBaseActivity<com.jallanex.store.databinding.BackInfoView>() {

    override fun layoutId(): Int = R.layout.activity_back_info

    private var backOrderId: String? = null

    private var isBack: String? = null //是否已经申请了售后服务

    private var messageList = arrayListOf<BackOrderLog>()

    override fun cancelCreate(): Boolean {
        backOrderId = intent.extras?.getString("back_order_id")
        isBack = intent.extras?.getString("isBack")
        return backOrderId == null || isBack == null
    }

    /**
     * Relies on cancelCreate having already run, since a null isBack would make the !! throw.
     */
    override fun viewModel(): BaseViewModel = BackInfoVm(isBack!!)

    override fun afterCreate() {
    }

    private var call: Call<BackOrder>? = null

    override fun onDestroy() {
        super.onDestroy()
        // Cancels only when a call exists and is not already cancelled, so repeated cancels are
        // skipped.
        if (call != null && call?.isCanceled == false)
            call?.cancel()
    }
}
