/*
 * Image preview screen that ShopRouteImp.goViewImage opens through GPreviewBuilder, using the
 * shared preview base activity, its own layout and view model, and a fixed page title.
 */
package com.velbetix.dayfire.shop.view

import com.velbetix.dayfire.shop.R
import com.velbetix.dayfire.shop.databinding.ShopViewImageBinding
import com.alvirel.store.common.widget.gpreview.IGPreviewActivity

import top.talrator.ibase.base.BaseViewModel

class ShopViewImageActivity : IGPreviewActivity<ShopViewImageBinding>() {
    override fun layoutId(): Int {
        // Called inside layoutId, so this setting is applied before the layout is returned to the
        // base class.
        transparent(false)
        return R.layout.activity_shop_view_image
    }

    override fun viewModel(): BaseViewModel {
        return ShopViewImageViewModel()
    }

    override fun getPointTitle(): String {
        return "店铺查看图片"
    }
}
