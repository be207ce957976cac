/*
 * Screen showing express tracking details. It is opened either for an order id or from the express
 * list, with the carrier type, number and name passed as extras. cancelCreate decides from these
 * extras whether the screen may open.
 */
package com.jallanex.store.ui.personal.order

import com.jallanex.store.R
import com.jallanex.store.databinding.ExpressInfoView
import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseActivity

class ExpressInfoActivity : IBaseActivity<ExpressInfoView>() {
    override fun viewModel(): BaseViewModel = ExpressInfoVm()
    private var orderId: String? = null
    private var fromList: Boolean = false

    private var expressType: String? = null
    private var expressNo: String? = null
    private var expressName: String? = null
    override fun cancelCreate(): Boolean {
        orderId = intent?.extras?.getString("order_id")
        fromList = intent?.extras?.getBoolean("from_list") ?: false

        expressType = intent?.extras?.getString("express_type")
        expressNo = intent?.extras?.getString("express_no")
        expressName = intent?.extras?.getString("express_name")

        // Cancels when the screen is not opened from the list and has no order id, or when it is
        // opened from the list but any express extra is missing. Example: from_list true with
        // express_no absent returns true; from_list false with an order id returns false.
        return if (!fromList && orderId == null) true
        else !(!fromList || (expressType != null && expressNo != null && expressName != null))
    }

    override fun afterCreate() {

    }

    override fun layoutId() = R.layout.activity_express_info
}
