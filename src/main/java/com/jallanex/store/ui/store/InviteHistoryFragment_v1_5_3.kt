/*
 * Shows a paged invite history list. On the first page a header row is added in front; it uses its
 * own layout and shows the friend count title from the view model. Items bind to the item layout
 * with the view model as a second variable, and the list loads twenty rows per page.
 */
package com.jallanex.store.ui.store

import androidx.databinding.ViewStubProxy

import com.jallanex.store.R
import com.jallanex.store.databinding.FragmentInviteHistoryV153Binding
import com.jallanex.store.model.store.home.History
import com.jallanex.store.model.store.home.InviteHistory

import retrofit2.Call

import top.talrator.ibase.base.BaseListFragment
import top.talrator.ibase.base.BaseListItem
import top.talrator.ibase.base.BaseViewModel
import top.talrator.irecyclerview.BindingInfo
import top.talrator.irecyclerview.IRecyclerView

class InviteHistoryFragment_v1_5_3 : BaseListFragment<FragmentInviteHistoryV153Binding, History, InviteHistory>() {
    override fun layoutId(): Int {
        return R.layout.fragment_invite_history_v1_5_3
    }

    override fun viewModel(): BaseViewModel {
        return InviteHistoryFragmentVm_v1_5_3()
    }

    override fun bindingInfo(): BindingInfo {
        return BindingInfo.fromLayoutIdAndBindName(R.layout.item_new_invite_history_v1_5_3, 1)
            .add(2, viewModel)
            .setViewHolderCallBack(object : BindingInfo.ViewHolderCallBack {
                // The item at position 0 is the header row
                override fun <T : Any?> getViewType(o: T): Int {
                    val item = o as? BaseListItem
                    val itemType = item?.position
                    // Any position other than 0 yields Int.MIN_VALUE; for example, position 3 gets
                    // the ordinary item layout below, while only position 0 maps to -2.
                    if (itemType == null || itemType != 0) return Int.MIN_VALUE
                    return -2
                }

                override fun getLayoutId(i: Int): Int {
                    // -2 is the header marker from getViewType; every other value, including
                    // Int.MIN_VALUE, uses the item layout.
                    return if (i != -2) {
                        R.layout.item_new_invite_history_v1_5_3
                    } else {
                        R.layout.header_new_invite_history_v1_5_3
                    }
                }

            })
    }

    override fun getListCall(pageNo: Int): Call<InviteHistory>? {
        return null
    }

    override fun onDataGet(historyData: InviteHistory?): Boolean {
        // A missing or empty list goes straight to the base handling.
        val dataList = historyData?.getList() ?: return super.onDataGet(historyData)
        if (dataList.isEmpty()) return super.onDataGet(historyData)
        if (iDataInterface?.pageNo == 1) {
            // On the first page a blank History is inserted at index 0 to fill the header slot, so
            // real entries start at position 1.
            dataList.add(0, History())
        } else return true
        // The friend count from the response fills the header title.
        val data = historyData.data
        if (data != null) {
            (viewModel as? InviteHistoryFragmentVm_v1_5_3)?.setTitleField(data.friendNum)
        }
        return super.onDataGet(historyData)
    }

    override fun recyclerView(): IRecyclerView? {
        contentView?.list?.setPageSize(20);
        return contentView?.list
    }

    override fun emptyViewStubProxy(): ViewStubProxy? {
        return contentView?.viewStub
    }

    override fun afterCreate() {
        super.afterCreate()
        refreshOnResume = false
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
    }
}
