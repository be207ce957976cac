/*
 * Paged list of bubble detail items for the first pager tab. The base list fragment asks
 * getListCall for each page number, fetches it through BubbleService, and binds every
 * BubbleDetailBean with item_bubble_detail. An empty layout is shown when there is no data.
 */
package com.alvirel.store.user.ui.bubble_detail

import com.alvirel.store.user.BR
import com.alvirel.store.user.R
import com.alvirel.store.user.databinding.BubbleDetailFragmentBinding
import com.alvirel.store.user.http.BubbleService
import com.alvirel.store.user.model.bubble_detail.BubbleDetailBean
import com.alvirel.store.user.model.bubble_detail.BubbleDetailModel

import retrofit2.Call

import top.talrator.http.HttpManager
import top.talrator.ibase.base.BaseListFragment
import top.talrator.ibase.base.BaseViewModel
import top.talrator.irecyclerview.BindingInfo
import top.talrator.irecyclerview.IRecyclerView

class BubbleDetailFragment : BaseListFragment<BubbleDetailFragmentBinding, BubbleDetailBean, BubbleDetailModel>() {

    /**
     * The flag is assigned before super.onResume(), so it is already false when the base
     * implementation runs.
     */
    override fun onResume() {
        refreshOnResume = false
        super.onResume()
    }

    override fun bindingInfo(): BindingInfo {
        // Each row is bound as BR.item, and the fragment's view model is also passed to it as
        // BR.viewModel so item layouts can call it.
        return BindingInfo.fromLayoutIdAndBindName(R.layout.item_bubble_detail, BR.item).apply { add(BR.viewModel, viewModel) }
    }

    override fun getListCall(pageNo: Int): Call<BubbleDetailModel> {
        return HttpManager.service(BubbleService::class.java).getBubbleList(pageNo)
    }

    override fun layoutId(): Int {
        return R.layout.fragment_bubble_detail
    }

    override fun viewModel(): BaseViewModel {
        return BubbleDetailFragmentVM()
    }

    override fun getEmptyResId(): Int? {
        return R.layout.layout_bubble_detail_empty
    }

    override fun recyclerView(): IRecyclerView? {
        // The page size of 10 is set again each time the base class asks for the list view.
        contentView?.recyclerView?.setPageSize(10)
        return contentView?.recyclerView
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
