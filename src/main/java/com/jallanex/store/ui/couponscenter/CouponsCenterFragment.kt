/*
 * Shows one tab of coupons as a paged list. Rows use item_get_coupons and are bound to their
 * CouponsItem and to a CouponsCenterVm whose methods supply labels, icons and colors. The tab
 * position arrives as the "index" argument and is kept in sortType.
 */
package com.jallanex.store.ui.couponscenter

import androidx.databinding.ViewStubProxy

import com.jallanex.store.R
import com.jallanex.store.databinding.CouponsFragmentView
import com.jallanex.store.model.CouponsItem
import com.jallanex.store.model.CouponsListModel

import retrofit2.Call

import top.talrator.ibase.base.BaseListFragment
import top.talrator.ibase.base.BaseViewModel
import top.talrator.irecyclerview.BindingInfo
import top.talrator.irecyclerview.IRecyclerView

class CouponsCenterFragment: BaseListFragment<CouponsFragmentView, CouponsItem, CouponsListModel>() {

    private var sortType = 0

    /**
     * Returns true when no arguments were given and false once sortType is set. A missing "index"
     * key in existing arguments reads as 0.
     */
    override fun cancelCreate(): Boolean {
        arguments?.getInt("index")?.let {
            sortType = it
        } ?: return true
        return false
    }

    override fun getListCall(page: Int): Call<CouponsListModel>? = null

    override fun viewModel(): BaseViewModel = CouponsCenterVm()

    /**
     * Binding id 1 receives each row's item and id 2 receives this fragment's CouponsCenterVm.
     */
    override fun bindingInfo(): BindingInfo = BindingInfo.fromLayoutIdAndBindName(R.layout.item_get_coupons, 1).add(2, viewModel)

    override fun recyclerView(): IRecyclerView? = contentView?.list

    override fun emptyViewStubProxy(): ViewStubProxy? = contentView?.viewStub

    override fun layoutId(): Int = R.layout.fragment_coupons_center

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
