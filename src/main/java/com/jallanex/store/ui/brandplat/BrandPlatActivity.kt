/*
 * Brand screen activity that gives IBaseActivity a new BrandPlatActivityVM, a fixed point title
 * string and the activity_brand_plat layout.
 */
package com.jallanex.store.ui.brandplat

import com.jallanex.store.databinding.BrandPlatActivityBinding
import com.velbetix.dayfire.R

import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseActivity

class BrandPlatActivity : IBaseActivity<BrandPlatActivityBinding>() {

    override fun viewModel(): BaseViewModel = BrandPlatActivityVM()

    override fun getPointTitle(): String = "人气大牌"

    override fun layoutId(): Int = R.layout.activity_brand_plat
}
