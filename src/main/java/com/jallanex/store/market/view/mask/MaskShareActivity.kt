/*
 * Screen that inflates the mask share layout, pairs it with MaskShareActivityVm and reports a
 * fixed title string through getPointTitle.
 */
package com.jallanex.store.market.view.mask

import com.jallanex.store.market.R
import com.jallanex.store.market.databinding.MaskShareActivityView

import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseActivity

class MaskShareActivity : IBaseActivity<MaskShareActivityView>() {

    override fun layoutId(): Int {
        return R.layout.activity_mask_share
    }

    override fun viewModel(): BaseViewModel? {
        // Each call builds a new instance, so the view model holds no state beyond what it loads
        // itself.
        return MaskShareActivityVm()
    }

    override fun getPointTitle(): String {
        return "口罩预约分享"
    }

}
