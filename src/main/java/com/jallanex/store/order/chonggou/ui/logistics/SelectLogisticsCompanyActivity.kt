/*
 * Hosts the logistics company picker: it supplies the list layout and a SelectLogisticsCompanyVm,
 * which reads this activity's contentView to wire up its list.
 */
package com.jallanex.store.order.chonggou.ui.logistics

import com.jallanex.store.order.databinding.LogisticsCompanyView
import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseActivity

class SelectLogisticsCompanyActivity : IBaseActivity<LogisticsCompanyView>() {

    override fun layoutId(): Int {
        return com.jallanex.store.order.R.layout.activity_logistics_company_list
    }

    override fun viewModel(): BaseViewModel {
        return SelectLogisticsCompanyVm()
    }

    override fun getPointTitle(): String? {
        return "选择物流公司"
    }
}
