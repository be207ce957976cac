/*
 * Shows one tab's paged list of income records, fetching pages of ten from the community service
 * with an income type chosen by the tab index. Each row binds item_income_record to its bean and
 * also receives an IncomeDetailFragmentVM as viewModel. The list is not refreshed again when the
 * fragment resumes.
 */
package com.jallanex.store.market.view.community

import android.os.Bundle

import androidx.databinding.ViewStubProxy

import com.jallanex.store.market.R
import com.jallanex.store.market.databinding.IncomeDetailFragmentBinding
import com.jallanex.store.market.http.CommunityService
import com.jallanex.store.market.model.pushinghands.PushingHandsOrderBean
import com.alvirel.store.common.model.CommonResponsePagedData
import com.alvirel.store.user.BR

import retrofit2.Call

import top.talrator.http.HttpManager
import top.talrator.ibase.base.BaseListFragment
import top.talrator.ibase.base.BaseViewModel
import top.talrator.irecyclerview.BindingInfo
import top.talrator.irecyclerview.IRecyclerView

class IncomeDetailFragment(): BaseListFragment<IncomeDetailFragmentBinding, PushingHandsOrderBean, CommonResponsePagedData<PushingHandsOrderBean>>() {
    /**
     * The position is kept in the arguments, so a fragment that the system recreates keeps its tab.
     */
    constructor(position: Int): this() { arguments = Bundle().apply { putInt("position", position) } }
    /**
     * Reads back the index stored by the position constructor. A fragment created with no
     * arguments falls to 0, the first tab.
     */
    private val position get() = arguments?.getInt("position") ?: 0
    override fun bindingInfo(): BindingInfo {
        val info = BindingInfo.fromLayoutIdAndBindName(R.layout.item_income_record, BR.item)
        info.add(BR.viewModel, viewModel)
        return info
    }

    override fun getListCall(page: Int): Call<CommonResponsePagedData<PushingHandsOrderBean>> {
        // 将标签页位置映射为接口的收入类型
        val type = when(position) {
            0 -> 0
            1 -> 3
            2 -> 1
            3 -> 5
            else -> 0
        }

        return HttpManager.service(CommunityService::class.java).incomeDetail(page, type)
    }

    override fun onResume() {
        // The flag is cleared before super.onResume, so the base resume step already sees it off.
        refreshOnResume = false
        super.onResume()
    }

    override fun layoutId(): Int = R.layout.fragment_income_detail

    override fun viewModel(): BaseViewModel = IncomeDetailFragmentVM()

    override fun emptyViewStubProxy(): ViewStubProxy? {
        return contentView?.stub
    }

    override fun recyclerView(): IRecyclerView? {
        // The page size of ten is set each time the base class asks for the list view.
        contentView?.recyclerView?.setPageSize(10)
        return contentView?.recyclerView
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
