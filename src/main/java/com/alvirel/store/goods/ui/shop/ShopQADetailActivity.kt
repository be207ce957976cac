/*
 * Hosts the shop qualification detail screen. It reads the shop id from the intent, builds
 * ShopQADetailVm with it, and its binding's codeIv receives the captcha bitmap from that view
 * model.
 */
package com.alvirel.store.goods.ui.shop

import com.alvirel.store.goods.R
import com.alvirel.store.goods.databinding.ActivityShopQaDetailBinding

import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseActivity

class ShopQADetailActivity : IBaseActivity<ActivityShopQaDetailBinding>() {
    private var mShopId: String? = null
    override fun afterCreate() {
        super.afterCreate()
        transparent()
    }

    override fun layoutId(): Int {
        return R.layout.activity_shop_qa_detail
    }

    override fun viewModel(): BaseViewModel? {
        return ShopQADetailVm(mShopId)
    }

    override fun cancelCreate(): Boolean {
        // mShopId is assigned only here; a missing extra leaves it null, and that null reaches
        // checkShopImageCode.
        mShopId = intent?.getStringExtra("shopId")
        return super.cancelCreate()
    }

    override fun getPointTitle(): String? {
        return "商家资质详情"
    }
}
