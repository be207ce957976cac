/*
 * Opens a simplified goods detail screen for the item id carried in the launching intent, and
 * builds SimpleGoodsDetailVm from that id.
 */
package com.alvirel.store.goods.ui.promotion

import com.alvirel.store.goods.R
import com.alvirel.store.goods.databinding.ActivitySimpleGoodsDetailBinding

import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseActivity

class SimpleGoodsDetailActivity : IBaseActivity<ActivitySimpleGoodsDetailBinding>() {
    private var mSpuId = 0L

    /**
     * This sets mSpuId before viewModel() needs it. Without extras, or without the key, the id
     * stays 0.
     */
    override fun cancelCreate(): Boolean {
        mSpuId = intent?.extras?.getLong("item_id") ?: 0L
        return super.cancelCreate()
    }

    override fun layoutId(): Int {
        transparent(true)
        return R.layout.activity_simple_goods_detail
    }

    override fun viewModel(): BaseViewModel {
        return SimpleGoodsDetailVm(mSpuId)
    }

    override fun getPointTitle(): String {
        return "推广商品商详"
    }
}
