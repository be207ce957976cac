/*
 * Hosts the order-appraisal submission screen; it supplies the screen title and layout to the base
 * activity and leaves all behaviour to a fresh SubmitAppraiseVm.
 */
package com.quanovo.store.after.order.ui.appraise.submitappraise

import com.quanovo.store.after.order.R
import com.quanovo.store.after.order.databinding.ActivityAtOnceAppraiseBinding
import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseActivity

class SubmitAppraiseActivity : IBaseActivity<ActivityAtOnceAppraiseBinding>(){
    override fun getPointTitle(): String ="提交评价"
    override fun layoutId(): Int = R.layout.activity_at_once_appraise

    override fun viewModel(): BaseViewModel = SubmitAppraiseVm()

    companion object
}
