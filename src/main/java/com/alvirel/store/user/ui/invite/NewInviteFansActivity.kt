/*
 * Shows the invite-fans page as a two-column grid under one header view, using the
 * BaseListActivity overrides. The overrides supply the layout, the view model, the item binding,
 * the list view, the data source and the header. No network call is built, so the rows come from a
 * fixed local list of five blank items. The same view model instance is bound both to every item
 * and to the header.
 */
package com.alvirel.store.user.ui.invite

import android.view.LayoutInflater

import androidx.databinding.DataBindingUtil

import com.alvirel.store.common.model.BlueList
import com.alvirel.store.user.BR
import com.alvirel.store.user.R
import com.alvirel.store.user.databinding.NewInviteFansTopView
import com.alvirel.store.user.databinding.NewInviteFansView
import com.alvirel.store.user.model.InviteFansBean

import java.util.ArrayList

import retrofit2.Call

import top.talrator.ibase.base.BaseListActivity
import top.talrator.ibase.base.BaseViewModel
import top.talrator.irecyclerview.BindingInfo
import top.talrator.irecyclerview.IRecyclerUtils
import top.talrator.irecyclerview.IRecyclerView

class NewInviteFansActivity : BaseListActivity<NewInviteFansView, InviteFansBean, BlueList<InviteFansBean>>() {

    override fun layoutId() = R.layout.activity_new_invite_fans

    override fun viewModel(): BaseViewModel = NewInviteFansVm()

    override fun bindingInfo(): BindingInfo = BindingInfo.fromLayoutIdAndBindName(R.layout.item_invite_fans_goods_yc, BR.item).apply {
        add(BR.viewModel, this@NewInviteFansActivity.viewModel)
    }

    override fun recyclerView(): IRecyclerView? {
        // Sets the two-column grid layout manager as a side effect each time the list view is
        // requested.
        contentView?.list?.mRecyclerView?.layoutManager = IRecyclerUtils.buildGridLayout(this@NewInviteFansActivity, 2)
        return contentView?.list
    }

    /**
     * No request is built for any page; the rows come only from localData.
     */
    override fun getListCall(page: Int): Call<BlueList<InviteFansBean>>? {
        return null
    }

    /**
     * Five blank items give three grid rows of two, two and one cell.
     */
    override fun localData() = BlueList(ArrayList<InviteFansBean>().apply {
        add(InviteFansBean())
        add(InviteFansBean())
        add(InviteFansBean())
        add(InviteFansBean())
        add(InviteFansBean())
    })

    override fun addHeader() {
        // The header is inflated with no parent, so it is attached only through addHeaderView.
        val headerBinding = DataBindingUtil.inflate<NewInviteFansTopView>(LayoutInflater.from(this), R.layout.view_new_invite_fans_top, null, false)
        headerBinding?.viewModel = viewModel as? NewInviteFansVm
        contentView?.list?.addHeaderView(headerBinding.root)
    }

}
