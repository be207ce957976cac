/*
 * Shows the appraisal-success screen backed by AppraiseSuccessVm; after creation it adds an
 * RfOrderListFragment into the frameLayout container.
 */
package com.quanovo.store.after.order.ui.appraise.appraisesuccess

import com.quanovo.store.after.order.R
import com.quanovo.store.after.order.databinding.ActivityAppraiseSuccessBinding
import com.quanovo.store.after.order.ui.orderstatuslist.RfOrderListFragment

import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseActivity

class AppraiseSuccessActivity : IBaseActivity<ActivityAppraiseSuccessBinding>() {

    override fun layoutId() = R.layout.activity_appraise_success

    override fun viewModel(): BaseViewModel = AppraiseSuccessVm()

    override fun afterCreate() {
        super.afterCreate()
        supportFragmentManager.apply {
            beginTransaction().apply {
                val fragment = RfOrderListFragment(25, "")
                add(R.id.frameLayout, fragment, "tag")
                show(fragment)
                // commitAllowingStateLoss lets the transaction go through even after the activity
                // state has been saved, where commit() would throw, at the cost that the add may
                // be lost on restore.
                commitAllowingStateLoss()
            }
        }
    }

    override fun getPointTitle() = "评价成功页"

}
