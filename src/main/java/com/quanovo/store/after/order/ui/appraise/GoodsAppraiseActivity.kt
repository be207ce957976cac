/*
 * Shows the goods appraisal screen and hands the item_id extra from the launching intent to
 * GoodsAppraiseVm.
 */
package com.quanovo.store.after.order.ui.appraise

import com.quanovo.store.after.order.R
import com.quanovo.store.after.order.databinding.ActivityGoodsAppraiseBinding

import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseActivity

class GoodsAppraiseActivity : IBaseActivity<ActivityGoodsAppraiseBinding>() {

    private var mItemId: String? = null

    override fun layoutId() = R.layout.activity_goods_appraise

    override fun cancelCreate(): Boolean {
        mItemId = intent?.getStringExtra("item_id")
        return super.cancelCreate()
    }

    /**
     * A missing intent or extra leaves mItemId null, which becomes an empty string, so the view
     * model always gets a non-null id.
     */
    override fun viewModel(): BaseViewModel = GoodsAppraiseVm(mItemId ?: "")

    override fun getPointTitle(): String = "商品评价"
}
