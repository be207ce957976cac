/*
 * Hosts the search result screen by binding activity_mall_show_search_result to a new
 * MallShowSearchResultVm, making the window transparent once created and returning its own point
 * title for this page.
 */
package com.jallanex.store.market.view.showker

import com.jallanex.store.market.R
import com.jallanex.store.market.databinding.ActivityMallShowSearchResultBinding

import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseActivity

class MallShowSearchResultActivity : IBaseActivity<ActivityMallShowSearchResultBinding>() {

    override fun layoutId(): Int {
        return R.layout.activity_mall_show_search_result
    }

    override fun viewModel(): BaseViewModel {
        return MallShowSearchResultVm()
    }

    override fun afterCreate() {
        super.afterCreate()
        transparent()
    }

    override fun getPointTitle(): String = "麦秀搜索结果"

    companion object

}
