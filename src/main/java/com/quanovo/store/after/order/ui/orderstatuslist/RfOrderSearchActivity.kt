/*
 * Hosts the order search screen. Pressing Enter in the input field clears its focus and has
 * RfOrderSearchVm open the search results.
 */
package com.quanovo.store.after.order.ui.orderstatuslist

import android.view.KeyEvent
import android.view.View
import com.quanovo.store.after.order.R
import com.quanovo.store.after.order.databinding.ActivityRfOrderSearchBinding
import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseActivity

class RfOrderSearchActivity : IBaseActivity<ActivityRfOrderSearchBinding>() {

    override fun layoutId() = R.layout.activity_rf_order_search
    override fun viewModel(): BaseViewModel = RfOrderSearchVm()
    override fun afterCreate() {
        super.afterCreate()

        contentView?.input?.setOnKeyListener(object : View.OnKeyListener {
            override fun onKey(v: View?, keyCode: Int, event: KeyEvent): Boolean {
                if (keyCode == KeyEvent.KEYCODE_ENTER) {
                    // Only the key release starts the search, so one press runs it once; returning
                    // true marks that release as handled, while the key press and all other keys
                    // return false and are passed on.
                    if (event.action == KeyEvent.ACTION_UP) {
                        contentView?.input?.clearFocus()
                        (viewModel as? RfOrderSearchVm)?.setResult()
                        return true
                    }
                }
                return false
            }
        })
    }

    override fun getPointTitle() = "订单搜索页"
}
