/*
 * Hosts the shop qualification page in a transparent window, taking the shop id from the launching
 * intent and passing it to ShopQAVm, which opens the detail screen.
 */
package com.alvirel.store.goods.ui.shop

import com.alvirel.store.goods.R
import com.alvirel.store.goods.databinding.ActivityShopQaBinding

import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseActivity

class ShopQAActivity: IBaseActivity<ActivityShopQaBinding>() {
    override fun layoutId() = R.layout.activity_shop_qa
    private var mShopId: String? = null
    override fun afterCreate() {
        super.afterCreate()
        transparent()
    }
    override fun cancelCreate(): Boolean {
        // mShopId is set only here, so viewModel() passes null unless this runs first.
        mShopId = intent?.getStringExtra("shopId")
        return super.cancelCreate()
    }
    override fun viewModel(): BaseViewModel? {
        return ShopQAVm(mShopId)
    }

    override fun getPointTitle(): String? {
        return "商家资质页"
    }

}
