/*
 * Hosts the shop share screen, backed by the share view model, and reports whether creation should
 * be cancelled based on the intent extras it needs.
 */
package com.velbetix.dayfire.shop.view.share

import com.velbetix.dayfire.shop.R
import com.velbetix.dayfire.shop.databinding.ShopShareActivityView
import com.alvirel.store.common.model.buyerShow.ShopShare

import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseActivity

class ShopShareActivity : IBaseActivity<ShopShareActivityView>(){
    override fun cancelCreate(): Boolean {
        val shopId = intent?.getStringExtra("shop_id")
        val cpsItems = intent?.getStringExtra("cps_items")
        val shopShare = intent?.getParcelableExtra<ShopShare>("shop_info")
        // Reports true when any of the three extras is missing, so a screen without a shop id,
        // item list or shop info is cancelled.
        return shopId == null || cpsItems == null || shopShare == null
    }
    override fun layoutId():Int{
        return R.layout.activity_shop_share
    }
    override fun viewModel(): BaseViewModel {
        return ShopShareActivityVm()
    }

    override fun getPointTitle(): String {
        return "店铺分享"
    }
}
