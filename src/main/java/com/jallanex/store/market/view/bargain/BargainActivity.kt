/*
 * Shows a paged list of bargain goods, loading each page from BargainService by page number. Every
 * loaded page passes through onDataGet before the base list handling. Rows bind item_bargain_goods
 * with the row under item and the shared BargainActivityVm under viewModel. A data-bound header is
 * bound to the same view model.
 */
package com.jallanex.store.market.view.bargain

import android.view.LayoutInflater

import androidx.databinding.DataBindingUtil

import com.jallanex.store.market.BR
import com.jallanex.store.market.R
import com.jallanex.store.market.databinding.BargainActivityHeadView
import com.jallanex.store.market.databinding.BargainActivityView
import com.jallanex.store.market.http.BargainService
import com.jallanex.store.market.model.bargain.BargainGoodsList

import top.talrator.http.HttpManager
import top.talrator.ibase.base.BaseListActivity
import top.talrator.ibase.base.BaseViewModel
import top.talrator.irecyclerview.BindingInfo
import top.talrator.irecyclerview.IRecyclerView

class BargainActivity : BaseListActivity<BargainActivityView, BargainGoodsList.Data.List, BargainGoodsList>() {
	override fun layoutId() = R.layout.activity_bargain

	/**
	 * Only page 1 with a non-empty list is changed, so rows from later pages never get isFirst;
	 * the result is whatever the base class returns.
	 */
	override fun onDataGet(it: BargainGoodsList): Boolean {
		// The first item of the first page gets the rounded top styling
		if (iDataInterface?.pageNo == 1 && (it?.data?.list?.size ?: 0) > 0 && it != null) {
			it.data?.list?.get(0)?.isFirst = true
		}
		return super.onDataGet(it)
	}

	override fun bindingInfo() = BindingInfo.fromLayoutIdAndBindName(R.layout.item_bargain_goods,BR.item)
			.apply {
				add(BR.viewModel, viewModel)
			}

	/**
	 * The page number is passed straight to getBargainItemList.
	 */
	override fun getListCall(pageNo: Int) = HttpManager.service(BargainService::class.java)
			.getBargainItemList(pageNo)

	/**
	 * Assigned only in addHeader, so reading it before that throws.
	 */
	lateinit var headView:BargainActivityHeadView
	override fun addHeader(){
		headView = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.activity_bargain_head, null, false)
		// The safe cast leaves the header's viewModel null if viewModel() ever returns another
		// type.
		headView.viewModel = viewModel as? BargainActivityVm
		contentView?.recyclerView?.addHeaderView(headView.root)
	}

	override fun recyclerView(): IRecyclerView? {
		// The page size of 10 is set on the base class's recyclerView, while the bottom-line size
		// is set on the layout's list, which is the one returned.
		recyclerView?.pageSize = 10
		contentView?.recyclerView?.mShowBottomLineSize = 3
		return contentView?.recyclerView
	}

	override fun getFooterLayoutId() =  R.layout.footer_order_return

	override fun viewModel(): BaseViewModel = BargainActivityVm()

	/**
	 * Returns a fixed Chinese title string.
	 */
	override fun getPointTitle(): String{
		return "砍价大赛专题页"
	}
}
