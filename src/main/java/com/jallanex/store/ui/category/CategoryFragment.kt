/*
 * Category screen as a fragment that inflates fragment_goods_classify and gives CategoryFragmentVm
 * a reference to itself, which the view model uses for its content view and context.
 */
package com.jallanex.store.ui.category

import com.jallanex.store.databinding.GoodsClassifyView
import com.velbetix.dayfire.R

import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseFragment

/**
 * 分类页面
 */
class CategoryFragment : IBaseFragment<GoodsClassifyView>() {

    override fun viewModel(): BaseViewModel = CategoryFragmentVm(this)

    override fun layoutId(): Int = R.layout.fragment_goods_classify

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
