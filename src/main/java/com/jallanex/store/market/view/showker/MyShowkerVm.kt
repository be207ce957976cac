/*
 * Loads showker counts when the view model is created and turns them into a two-tab pager on the
 * owning MyShowkerActivity. httpShowkerCount fetches the counts off the calling thread, then hands
 * them to refreshShowkerCount. refreshShowkerCount titles the tabs with the counts, attaches one
 * fragment per tab, and opens the tab named by the intent. refreshItem later asks each live
 * MyShowkerFragment to reload its list. Every UI step casts mActivity to MyShowkerActivity, so
 * this view model must only be attached to that activity.
 */
package com.jallanex.store.market.view.showker

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

import com.jallanex.store.market.http.ShowkerService
import com.jallanex.store.market.model.showker.ShowkerCount
import com.alvirel.store.common.model.CommonResponseData

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import top.talrator.coroutine.SafeGlobalScope
import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.FragmentAdapter

class MyShowkerVm: BaseViewModel() {

	private var fragments:List<Fragment>? = null

	override fun afterCreate() {
		super.afterCreate()
		httpShowkerCount()
	}

	fun httpShowkerCount(): Job {
		return SafeGlobalScope().launch {
			var data: CommonResponseData<ShowkerCount>? = null
			// The service call runs on Dispatchers.Default; refreshShowkerCount runs only after
			// withContext returns and data is set.
			withContext(Dispatchers.Default) {
				data = execute(service(ShowkerService::class.java)
					.getShowkerCount())
			}
			refreshShowkerCount(data)
		}
	}

	fun refreshShowkerCount(data: CommonResponseData<ShowkerCount>?) {
		var titles: ArrayList<String> = arrayListOf()
		var fragList: ArrayList<Fragment> = arrayListOf()
		// If the response or its data is null, string interpolation writes the text null inside
		// the parentheses.
		titles.add("麦秀(${data?.data?.totalCount})")
		titles.add("审核中(${data?.data?.auditCount})")
		fragList.add(MyShowkerFragment())
		fragList.add(MyShowkerUploadFragment())
		(mActivity as MyShowkerActivity).contentView?.tabLayout?.setTabSpaceEqual(true)
		(mActivity as MyShowkerActivity).contentView?.tabPager?.adapter =
			FragmentAdapter((mActivity as? FragmentActivity)?.supportFragmentManager, fragList, titles)
		(mActivity as MyShowkerActivity).contentView?.tabLayout?.setViewPager((mActivity as MyShowkerActivity).contentView?.tabPager, 0)
		(mActivity as MyShowkerActivity).contentView?.tabPager?.currentItem = mActivity?.intent?.getIntExtra(MyShowkerActivity.POS, 0) ?: 0
		(mActivity as MyShowkerActivity).contentView?.tabLayout?.setCurrentTab(mActivity?.intent?.getIntExtra(MyShowkerActivity.POS, 0) ?: 0)
	}

	/**
	 * Sets the text of the tab title at index, which defaults to the first tab, and returns
	 * nothing.
	 */
	fun getTitleView(s: String, index: Int = 0) {
		(mActivity as MyShowkerActivity).contentView?.tabLayout?.getTitleView(index)?.text = s
	}

	fun refreshItem() {
		// The fragments field is overwritten on each call with the fragment manager's current
		// list.
		fragments = (mActivity as? FragmentActivity)?.supportFragmentManager?.fragments
	  	fragments?.apply {
			for (any in this) {
				if (any is MyShowkerFragment) {
					(any.viewModel as MyShowkerFragmentVm).httpGetList(true)
				}
			}
		}
	}
}
