/*
 * Sets the title bar text from the status index. Values 1 to 4 each pick a fixed title; any other
 * value, such as the default 0, leaves the title unchanged.
 */
package com.quanovo.store.after.order.ui.orderstatuslist

import top.talrator.ibase.base.BaseViewModel

class RfStatusOrderVm(private var index: Int) : BaseViewModel() {
    override fun afterCreate() {
        super.afterCreate()
        when (index) {
            1 -> titleBar()?.viewModel?.apply {
                titleText.set("待付款")
            }
            2 -> titleBar()?.viewModel?.apply {
                titleText.set("待发货")
            }
            3 -> titleBar()?.viewModel?.apply {
                titleText.set("待收货")
            }
            4 -> titleBar()?.viewModel?.apply {
                titleText.set("搜索结果")
            }
        }
    }
}
