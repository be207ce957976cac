/*
 * Paged list of TutorBean rows built on BaseListFragment. Rows are bound from item_tutor, and the
 * list uses a page size of 10 with refresh turned off. contentView.viewStub serves as the
 * empty-state stub. getListCall returns null for every page number, and reloading on resume is
 * turned off after creation.
 */
package com.jallanex.store.ui.team

import androidx.databinding.ViewStubProxy

import com.jallanex.store.R
import com.jallanex.store.databinding.FragmentTutorListBinding
import com.jallanex.store.model.team.TutorBean
import com.jallanex.store.model.team.TutorListModel

import retrofit2.Call

import top.talrator.ibase.base.BaseListFragment
import top.talrator.ibase.base.BaseViewModel
import top.talrator.irecyclerview.BindingInfo
import top.talrator.irecyclerview.IRecyclerView

class TutorListFragment: BaseListFragment<FragmentTutorListBinding, TutorBean, TutorListModel>() {

    override fun viewModel(): BaseViewModel? {
        return TutorListFragmentVm()
    }

    /**
     * Each row's item goes under binding id 1. The same viewModel is added under id 2, so row
     * expressions can reach methods such as getProfit.
     */
    override fun bindingInfo()= BindingInfo.fromLayoutIdAndBindName(R.layout.item_tutor, 1)
        .add(2, viewModel)

    /**
     * The page size and refresh flag are applied each time this getter runs. It returns null while
     * the binding is absent.
     */
    override fun recyclerView(): IRecyclerView? {
        contentView?.list?.setPageSize(10)
        contentView?.list?.setCanRefresh(false)
        return contentView?.list
    }

    override fun getListCall(pageNum: Int): Call<TutorListModel>? {
        return null
    }

    override fun cancelCreate(): Boolean {
        return false
    }

    override fun afterCreate() {
        super.afterCreate()
        // This is set after the base setup, which turns off the base class's reload on resume.
        refreshOnResume = false
    }

    override fun emptyViewStubProxy(): ViewStubProxy? {
        return contentView?.viewStub
    }

    override fun layoutId(): Int {
        return R.layout.fragment_tutor_list
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
