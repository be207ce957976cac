/*
 * Hosts the service-type choice screen: it inflates activity_select_service_type, builds a new
 * SelectServiceTypeVm, and reports 选择服务类型 as its page title.
 */
package com.quanovo.store.after.order.ui.refundaftersale

import com.quanovo.store.after.order.R
import com.quanovo.store.after.order.databinding.ActivitySelectServiceTypeBinding

import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseActivity

/**
 * 选择服务类型页
 */
class SelectServiceTypeActivity : IBaseActivity<ActivitySelectServiceTypeBinding>() {
    override fun layoutId() = R.layout.activity_select_service_type
    override fun viewModel(): BaseViewModel = SelectServiceTypeVm()

    override fun getPointTitle(): String {
        return "选择服务类型"
    }
}
