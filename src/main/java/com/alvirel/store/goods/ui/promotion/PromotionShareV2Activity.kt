/*
 * Opens the second promotion share screen. It reads the item id, the category name and two flags
 * from the launching intent, then passes them to PromotionShareV2Vm. Unlike the first share
 * screen, it applies transparent() after creation instead of while choosing the layout.
 */
package com.alvirel.store.goods.ui.promotion

import com.alvirel.store.goods.R
import com.alvirel.store.goods.databinding.ActivityPromotionShareV2Binding

import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseActivity

class PromotionShareV2Activity : IBaseActivity<ActivityPromotionShareV2Binding>() {
    private var mSpuId = 0L
    private var isH5ShareType = false
    private var categoryName = ""
    private var isCps = false

    /**
     * Missing extras fall back to 0, an empty name and false for both flags. viewModel() depends
     * on these values being set first.
     */
    override fun cancelCreate(): Boolean {
        mSpuId = intent?.extras?.getLong("item_id") ?: 0L
        isH5ShareType = intent?.extras?.getBoolean("isH5ShareType") ?: false
        isCps = intent?.extras?.getBoolean("isCPS") ?: false
        categoryName = intent?.extras?.getString("item_category_name") ?: ""
        return super.cancelCreate()
    }

    override fun layoutId(): Int {
        return R.layout.activity_promotion_share_v2
    }

    override fun afterCreate() {
        super.afterCreate()
        transparent()
    }

    override fun viewModel(): BaseViewModel {
        return PromotionShareV2Vm(mSpuId, categoryName, isH5ShareType, isCps)
    }

    override fun getPointTitle(): String {
        return "推手分享"
    }
}
