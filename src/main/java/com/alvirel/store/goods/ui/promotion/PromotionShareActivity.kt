/*
 * Opens the promotion share screen, reading the item id and category name from the launching
 * intent and passing both to PromotionShareVm as the view model.
 */
package com.alvirel.store.goods.ui.promotion

import com.alvirel.store.goods.R
import com.alvirel.store.goods.databinding.ActivityPromotionShareBinding

import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseActivity

class PromotionShareActivity : IBaseActivity<ActivityPromotionShareBinding>() {
    private var mSpuId = 0L
    private var categoryName = ""

    /**
     * This fills the fields that viewModel() reads, so it must run before viewModel(). With no
     * extras the id stays 0 and the name stays empty.
     */
    override fun cancelCreate(): Boolean {
        mSpuId = intent?.extras?.getLong("item_id") ?: 0
        categoryName = intent?.extras?.getString("item_category_name") ?: ""
        return super.cancelCreate()
    }

    override fun layoutId(): Int {
        transparent(true)
        return R.layout.activity_promotion_share
    }

    override fun viewModel(): BaseViewModel {
        return PromotionShareVm(mSpuId, categoryName)
    }

    override fun getPointTitle(): String {
        return "推手分享"
    }
}
