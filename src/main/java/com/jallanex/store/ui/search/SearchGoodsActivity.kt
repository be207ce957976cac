/*
 * Goods search screen built on a list activity base. It reads cateId and brand from the intent
 * extras and creates a SearchGoodsVm. When cateId is set, it shows results at once. The input
 * field sends Enter key-up to the view model's search. Rows are bound through item_goods_search,
 * the list page size is 10, and only the first row shows its top line.
 */
package com.jallanex.store.ui.search

import android.view.KeyEvent
import android.view.View

import androidx.databinding.ViewDataBinding
import androidx.databinding.ViewStubProxy

import com.jallanex.store.R
import com.jallanex.store.databinding.GoodsSearchResultView
import com.jallanex.store.databinding.SearchGoodsView
import com.jallanex.store.model.SearchGoodsBean
import com.jallanex.store.model.SearchGoodsModel

import retrofit2.Call

import top.talrator.ibase.base.BaseListActivity
import top.talrator.ibase.base.BaseViewModel
import top.talrator.irecyclerview.BindingInfo
import top.talrator.irecyclerview.IRecyclerView

class SearchGoodsActivity : BaseListActivity<SearchGoodsView, SearchGoodsBean, SearchGoodsModel>() {

    /**
     * getInt returns 0 for a missing key, so cateId is null only when the extras bundle itself is
     * absent.
     */
    private var cateId: Int? = 0
    private var brand: String? = null

    override fun cancelCreate(): Boolean {
        cateId = intent.extras?.getInt("cateId")
        brand = intent.extras?.getString("brand")
        return false
    }

    override fun layoutId(): Int {
        // Turns off the base refreshOnResume flag whenever the layout id is requested.
        refreshOnResume = false
        return R.layout.activity_search_goods
    }

    override fun viewModel(): BaseViewModel {
        return SearchGoodsVm().apply {
            // Because of how cateId is read, this runs whenever the intent carries any extras.
            if (cateId != null)
                showSearchResult()
        }
    }

    override fun afterCreate() {
        super.afterCreate()
        contentView?.input?.setOnKeyListener { _, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_ENTER && event.action == KeyEvent.ACTION_UP) {
                contentView?.input?.clearFocus()
                (viewModel as? SearchGoodsVm)?.search()
                return@setOnKeyListener true
            }
            return@setOnKeyListener false
        }
    }

    override fun bindingInfo(): BindingInfo {
        // Binds each item to variable id 1 and the view model to variable id 2.
        return BindingInfo.fromLayoutIdAndBindName(R.layout.item_goods_search, 1)
                .add(2, viewModel)
                .setAfterCreateCallBack(object : BindingInfo.ItemCreate {
                    override fun <T : Any?> onCreated(itemBean: T?, position: Int, binding: ViewDataBinding?) {
                        if (binding is GoodsSearchResultView) {
                            // Position 0 shows firstLine and every other row hides it, so recycled
                            // views get reset.
                            if (position == 0) {
                                binding.firstLine.visibility = View.VISIBLE
                            } else {
                                binding.firstLine.visibility = View.GONE
                            }
                        }
                    }
                })
    }

    override fun recyclerView(): IRecyclerView? {
        contentView?.list?.apply {
            // Sets the page size each time the list is requested.
            setPageSize(10)
        }
        return contentView?.list
    }

    override fun emptyViewStubProxy(): ViewStubProxy? {
        return contentView?.emptyView
    }

    override fun getListCall(page: Int): Call<SearchGoodsModel>? {
        return null
    }
}
