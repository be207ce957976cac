/*
 * Hosts the shop search screen with MallkerShopSearchVm as its view model. Releasing Enter in the
 * input field starts a search.
 */
package com.jallanex.store.market.view.promotion

import android.view.KeyEvent
import android.view.View
import com.jallanex.store.market.R
import com.jallanex.store.market.databinding.ActivityMallkerShopSearchBinding
import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseActivity

class MallkerShopSearchActivity: IBaseActivity<ActivityMallkerShopSearchBinding>() {

    override fun layoutId() = R.layout.activity_mallker_shop_search

    override fun viewModel(): BaseViewModel = MallkerShopSearchVm()

    override fun afterCreate() {
        super.afterCreate()
        contentView?.input?.setOnKeyListener(object : View.OnKeyListener {
            override fun onKey(v: View?, keyCode: Int, event: KeyEvent?): Boolean {
                // Only Enter's ACTION_UP runs a search, so one key press searches once, after
                // focus is cleared. The down event and all other keys return false and keep their
                // default handling.
                if (keyCode == KeyEvent.KEYCODE_ENTER) {
                    if (event?.action == KeyEvent.ACTION_UP) {
                        contentView?.input?.clearFocus()
                        (viewModel as? MallkerShopSearchVm)?.search()
                        return true
                    }
                }
                return false
            }
        })
    }

    override fun getPointTitle(): String? {
        return "麦客店铺搜索"
    }
}
