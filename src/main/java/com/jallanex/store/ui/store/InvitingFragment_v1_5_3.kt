/*
 * Paged list of invite records, with a header row placed at the top. When the first page loads, a
 * blank Inviting is inserted at index 0. Its row position 0 is then mapped to a separate view type
 * and the header_inviting_history layout. Rows bind their item under variable id 1 and
 * InvitingFragmentVm_v1_5_3 under id 2, so the row layout can call its formatters.
 */
package com.jallanex.store.ui.store

import androidx.databinding.ViewStubProxy

import com.jallanex.store.R
import com.jallanex.store.databinding.FragmentInvitingHistoryV153Binding
import com.jallanex.store.model.store.home.Inviting
import com.jallanex.store.model.store.home.InvitingModel

import top.talrator.ibase.base.BaseListFragment
import top.talrator.ibase.base.BaseListItem
import top.talrator.ibase.base.BaseViewModel
import top.talrator.irecyclerview.BindingInfo
import top.talrator.irecyclerview.IRecyclerView

import retrofit2.Call

class InvitingFragment_v1_5_3 : BaseListFragment<FragmentInvitingHistoryV153Binding, Inviting, InvitingModel>() {
    companion object {}

    override fun viewModel(): BaseViewModel = InvitingFragmentVm_v1_5_3()

    override fun bindingInfo(): BindingInfo {
        return BindingInfo.fromLayoutIdAndBindName(R.layout.item_inviting_history_v1_5_3, 1)
            .add(2, viewModel)
            .setViewHolderCallBack(object : BindingInfo.ViewHolderCallBack {
                override fun <T> getViewType(item: T): Int {
                    val _item = (item as? BaseListItem)
                    // Only position 0 gets -2. Every other row shares the Int.MIN_VALUE type, and
                    // getLayoutId maps that type to the normal item layout.
                    return if (_item?.position == 0) -2 else Int.MIN_VALUE
                }

                override fun getLayoutId(viewType: Int): Int {
                    return if (viewType == -2) R.layout.header_inviting_history else R.layout.item_inviting_history_v1_5_3
                }
            })
    }

    /**
     * An empty or null list goes to the base class unchanged.
     */
    override fun onDataGet(model: InvitingModel?): Boolean {
        if (model?.getList() == null || model.getList()!!.size == 0) {
            return super.onDataGet(model)
        }
        if (iDataInterface?.pageNo == 1) {
            val inviting = Inviting()
            // The placeholder is inserted only on page 1, so the header appears once, above the
            // first real record.
            model.getList()!!.add(0, inviting)
            return super.onDataGet(model)
        }
        // Non-empty pages after the first return true here without passing through
        // super.onDataGet.
        return true
    }

    override fun recyclerView(): IRecyclerView? {
        // Set to 20 rows per page, once each time the list is looked up.
        contentView?.list?.setPageSize(20)
        return contentView?.list
    }

    override fun emptyViewStubProxy(): ViewStubProxy? {
        return contentView?.viewStub
    }

    override fun afterCreate() {
        super.afterCreate()
        refreshOnResume = false
    }

    override fun getListCall(pageNo: Int): Call<InvitingModel>? {
        // Returns null, so this fragment supplies no request of its own for any page number.
        return null
    }

    override fun layoutId(): Int {
        return R.layout.fragment_inviting_history_v1_5_3
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
