/*
 * Lists withdrawals still waiting to be settled as a paged list. Each page comes from the
 * community service's unSettlementWithdraw call, and rows bind to
 * item_withdraw_record_unsettlement. It has no view model, so each row gets only its bean. Refresh
 * on resume is switched off, and the recycler view is given pages of ten when the base class
 * fetches it.
 */
package com.jallanex.store.market.view.community

import androidx.databinding.ViewStubProxy

import com.jallanex.store.market.R
import com.jallanex.store.market.databinding.CommunityWithdrawRecordUnsettlementFragmentBinding
import com.jallanex.store.market.http.CommunityService
import com.jallanex.store.market.model.community.WithdrawRecordBean
import com.jallanex.store.market.model.community.WithdrawRecordModel
import com.alvirel.store.user.BR

import retrofit2.Call

import top.talrator.http.HttpManager
import top.talrator.ibase.base.BaseListFragment
import top.talrator.ibase.base.BaseViewModel
import top.talrator.irecyclerview.BindingInfo
import top.talrator.irecyclerview.IRecyclerView

class WithdrawRecordUnsettlementFragment(position: Int) : BaseListFragment<CommunityWithdrawRecordUnsettlementFragmentBinding, WithdrawRecordBean, WithdrawRecordModel>() {
    /**
     * The no-argument form passes 0 to the primary constructor, so the fragment can also be
     * created without an index.
     */
    constructor(): this(0)

    override fun layoutId(): Int = R.layout.fragment_withdraw_record_unsettlement

    override fun viewModel(): BaseViewModel? = null

    override fun onResume() {
        // The flag is cleared before super.onResume, so returning to this page does not trigger a
        // refresh from the base resume step.
        refreshOnResume = false
        super.onResume()
    }

    override fun bindingInfo(): BindingInfo? {
        return BindingInfo.fromLayoutIdAndBindName(R.layout.item_withdraw_record_unsettlement, BR.item)
    }

    override fun getListCall(page: Int): Call<WithdrawRecordModel> {
        return HttpManager.service(CommunityService::class.java).unSettlementWithdraw(page)
    }

    override fun emptyViewStubProxy(): ViewStubProxy? {
        return contentView?.stub
    }

    override fun recyclerView(): IRecyclerView? {
        // The page size of ten is set each time the base class asks for the list view, before it
        // is returned.
        contentView?.recyclerView?.setPageSize(10)
        return contentView?.recyclerView
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
