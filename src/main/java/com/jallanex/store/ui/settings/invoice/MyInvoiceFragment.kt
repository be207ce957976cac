/*
 * Paged list fragment for invoices of one type. It reuses the coupons center layout and binding,
 * with its list and empty-view stub. Each item uses item_my_invoice_list and also receives this
 * fragment's view model.
 */
package com.jallanex.store.ui.settings.invoice

import android.graphics.Color

import androidx.databinding.ViewStubProxy

import com.jallanex.store.R
import com.jallanex.store.databinding.CouponsFragmentView
import com.jallanex.store.model.MyInvoiceModel
import com.jallanex.store.model.v2.BlueList

import retrofit2.Call

import top.talrator.ibase.base.BaseListFragment
import top.talrator.ibase.base.BaseViewModel
import top.talrator.irecyclerview.BindingInfo
import top.talrator.irecyclerview.IRecyclerView

class MyInvoiceFragment : BaseListFragment<CouponsFragmentView, MyInvoiceModel, BlueList<MyInvoiceModel>>() {

    private var  type = 0

    override fun cancelCreate(): Boolean {
        // A missing "type" argument defaults to -1, so creation is cancelled, as it is for any
        // value above 2.
        var type = arguments?.getInt("type", -1)?:-1
        if (type >= 0 && type <= 2) this.type = type
        else return true
        return false
    }

    override fun viewModel(): BaseViewModel {
        return MyInvoiceVm()
    }

    override fun afterCreate() {
        super.afterCreate()
        contentView?.root?.setBackgroundColor(Color.parseColor("#F7F7F7"))
    }

    override fun bindingInfo(): BindingInfo? {
        // Binds each row under id 1 and adds the view model under id 2, so rows can reach it.
        return BindingInfo.fromLayoutIdAndBindName(R.layout.item_my_invoice_list, 1).add(2, viewModel)
    }

    override fun recyclerView(): IRecyclerView? {
        return contentView?.list
    }

    override fun emptyViewStubProxy(): ViewStubProxy? {
        return contentView?.viewStub
    }

    override fun getListCall(page: Int): Call<BlueList<MyInvoiceModel>>? {
        return null
    }

    override fun layoutId(): Int {
        return R.layout.fragment_coupons_center
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
