/*
 * Copies the hosting OpenVipFragment's data bean into an observable field when created, for the
 * layout to bind.
 */
package com.alvirel.store.user.ui.vip

import androidx.databinding.ObservableField
import com.alvirel.store.user.model.vip.VipEquityBean
import top.talrator.ibase.base.BaseViewModel

class OpenVipFragmentVm:BaseViewModel() {
    val data:ObservableField<VipEquityBean> = ObservableField()

    override fun afterCreate() {
        super.afterCreate()
        data.set((mFragment as OpenVipFragment).data)
    }
}
