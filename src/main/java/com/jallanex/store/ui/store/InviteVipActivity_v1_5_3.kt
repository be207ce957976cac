/*
 * Shows the invite-VIP goods as a paged two-column grid, with a header view on top. The base list
 * activity calls these overrides to build the list, inflate the header and bind each item. The
 * header and the items share the screen's view model. onDataGet trims each item's image URL before
 * the base class handles the page.
 */
package com.jallanex.store.ui.store

import android.view.LayoutInflater

import androidx.databinding.DataBindingUtil

import com.jallanex.store.R
import com.jallanex.store.databinding.InviteVipHeaderView_v1_5_3
import com.jallanex.store.databinding.InviteVipView_v1_5_3
import com.jallanex.store.model.store.home.VipGoods

import retrofit2.Call

import top.talrator.ibase.base.BaseListActivity
import top.talrator.ibase.base.BaseViewModel
import top.talrator.irecyclerview.BindingInfo
import top.talrator.irecyclerview.IRecyclerUtils
import top.talrator.irecyclerview.IRecyclerView

class InviteVipActivity_v1_5_3: BaseListActivity<InviteVipView_v1_5_3, VipGoods.Data.DataList, VipGoods>() {

    override fun getListCall(page: Int): Call<VipGoods>? = null

    override fun recyclerView(): IRecyclerView? {

        contentView?.recyclerView?.let {
            // Pages hold 10 items, laid out in a grid of 2 columns.
            it.setPageSize(10)
            it.mRecyclerView?.layoutManager = IRecyclerUtils.buildGridLayout(this, 2)
        }
        return contentView?.recyclerView
    }

    override fun addHeader() {

        val header = DataBindingUtil.inflate<InviteVipHeaderView_v1_5_3>(
            LayoutInflater.from(this),
            R.layout.activity_invite_vip_header_v1_5_3,
            null,
            false
        )
        // The cast yields null if the view model is of another type, which leaves the header
        // unbound.
        header.viewModel = viewModel as? InviteVipActivityVm_v1_5_3
        contentView?.recyclerView?.addHeaderView(header.root)
    }

    override fun bindingInfo(): BindingInfo? {
        return BindingInfo.fromLayoutIdAndBindName(
            R.layout.item_invite_vip_v1_5_3,
            1
        ).add(2, viewModel)
    }

    override fun onDataGet(data: VipGoods): Boolean {
        // Trims every item's image URL in place before the base class takes the data; the result
        // of super is passed back unchanged.
        data?.data?.dataList?.forEach { it.image = it.image?.fixUrl() }
        return super.onDataGet(data)
    }

    // Keeps only the part before the first '@'
    private fun String?.fixUrl(): String? {
        val textData = this?.split("@")
        // For example, "a.jpg@300w" becomes "a.jpg", a string with no '@' comes back whole, and a
        // null receiver returns null.
        return if (textData.isNullOrEmpty()) this else textData.get(0)
    }

    override fun layoutId(): Int {
        return R.layout.activity_invite_vip_v1_5_3
    }

    override fun viewModel(): BaseViewModel {
        // A new instance is made on each call.
        return InviteVipActivityVm_v1_5_3()
    }
}
