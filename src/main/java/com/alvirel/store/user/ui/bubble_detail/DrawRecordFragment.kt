/*
 * Shows a paged list of records loaded through BubbleService.getWithdrawList. The base list
 * fragment calls getListCall with a page number and binds each DrawRecordBean into
 * item_draw_record along with this fragment's view model. It shows layout_draw_record_empty when
 * the list has nothing to show.
 */
package com.alvirel.store.user.ui.bubble_detail

import com.alvirel.store.user.BR
import com.alvirel.store.user.R
import com.alvirel.store.user.databinding.DrawRecordFragmentBinding
import com.alvirel.store.user.http.BubbleService
import com.alvirel.store.user.model.bubble_detail.DrawRecordBean
import com.alvirel.store.user.model.bubble_detail.DrawRecordModel

import retrofit2.Call

import top.talrator.http.HttpManager
import top.talrator.ibase.base.BaseListFragment
import top.talrator.ibase.base.BaseViewModel
import top.talrator.irecyclerview.BindingInfo
import top.talrator.irecyclerview.IRecyclerView

class DrawRecordFragment :
    BaseListFragment<DrawRecordFragmentBinding, DrawRecordBean, DrawRecordModel>() {

    override fun onResume() {
        // Set before super.onResume() so the base class already sees the flag during that call.
        refreshOnResume = false
        super.onResume()
    }

    override fun bindingInfo(): BindingInfo {
        return BindingInfo
            .fromLayoutIdAndBindName(R.layout.item_draw_record, BR.item).apply {
                add(BR.viewModel, viewModel)
            }
    }

    /**
     * The page argument goes straight to the request, with no offset added.
     */
    override fun getListCall(i: Int): Call<DrawRecordModel> {
        return HttpManager.service(BubbleService::class.java).getWithdrawList(
            i,
        )
    }

    override fun layoutId(): Int {
        return R.layout.fragment_draw_record
    }

    override fun viewModel(): BaseViewModel {
        return DrawRecordFragmentVM()
    }

    override fun getEmptyResId(): Int? {
        return R.layout.layout_draw_record_empty
    }

    override fun recyclerView(): IRecyclerView? {
        return contentView?.recyclerView?.apply {
            // Runs on every call, so the page size of 10 is set again each time the base asks for
            // the view.
            setPageSize(10)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
