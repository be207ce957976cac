/*
 * Hosts the shop detail screen. It reads the shop id from the launching intent and passes it to
 * ShopDetailActivityVm. If the id is missing, cancelCreate returns true.
 */
package com.velbetix.dayfire.shop.view.shopDetail

import com.velbetix.dayfire.shop.R
import com.velbetix.dayfire.shop.databinding.ShopDetailActivityView

import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseActivity

class ShopDetailActivity : IBaseActivity<ShopDetailActivityView>() {
    override fun getPointTitle(): String {
        return "店铺详情"
    }

    private var shopId: String? = null
    override fun cancelCreate(): Boolean {
        shopId = intent.getStringExtra("shopId")
        return shopId == null
    }

    override fun layoutId(): Int {
        return R.layout.activity_shop_detail
    }

    override fun viewModel(): BaseViewModel = ShopDetailActivityVm(shopId)
}
