/*
 * Shows the category layout that CategoryFragment uses, but inside an activity, backed by a new
 * CategoryActivityVm that has no extra click listener.
 */
package com.jallanex.store.ui.category

import com.jallanex.store.databinding.GoodsClassifyView
import com.velbetix.dayfire.R

import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseActivity

class CategoryActivity : IBaseActivity<GoodsClassifyView>() {

    override fun viewModel(): BaseViewModel = CategoryActivityVm()

    override fun layoutId(): Int = R.layout.fragment_goods_classify
}
