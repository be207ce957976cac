/*
 * Paged two-column grid of goods for the invite-fans screen, with an inflated header bound to
 * InviteFansActivityVm. Pages come from getListCall with four goods each, and the header is kept
 * in a field so the view model can reach its marquee through getHeadView.
 */
package com.jallanex.store.member.view.invite

import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.jallanex.store.member.BR
import com.jallanex.store.member.R
import com.jallanex.store.member.databinding.InviteFansActivityView
import com.jallanex.store.member.databinding.InviteFansHeadView
import com.jallanex.store.member.http.InviteService
import com.jallanex.store.member.model.invite.InviteFansGoodsList
import retrofit2.Call
import top.talrator.http.HttpManager
import top.talrator.ibase.base.BaseListActivity
import top.talrator.ibase.base.BaseViewModel
import top.talrator.irecyclerview.BindingInfo
import top.talrator.irecyclerview.IRecyclerUtils
import top.talrator.irecyclerview.IRecyclerView

class InviteFansActivity : BaseListActivity<InviteFansActivityView, InviteFansGoodsList.Data, InviteFansGoodsList>() {
    private var headView: InviteFansHeadView? = null

    override fun bindingInfo(): BindingInfo {
        // Each item binding also receives the screen's view model, so item layouts can bind to it
        // as well as to their item.
        return BindingInfo.fromLayoutIdAndBindName(R.layout.item_invite_fans_goods, BR.item).also {
            it.add(BR.viewModel, viewModel)
        }
    }

    override fun getListCall(pageNo: Int): Call<InviteFansGoodsList> {
        // Keep the page size 4 equal to the pageSize set in recyclerView(); otherwise the
        // requested page size and the one the list is told differ.
        return HttpManager.service(InviteService::class.java).getInviteFansGoodsList(pageNo, 4)
    }

    override fun addHeader() {
        // Inflated without a parent and then added as the recycler header; headView stays null
        // until this runs, so getHeadView() may return null.
        headView = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.activity_invite_fans_head, null, false)
        headView?.viewModel = viewModel as? InviteFansActivityVm
        contentView?.recyclerView?.addHeaderView(headView?.root)
    }

    override fun layoutId(): Int {
        return R.layout.activity_invite_fans
    }

    override fun viewModel(): BaseViewModel {
        return InviteFansActivityVm()
    }

    override fun recyclerView(): IRecyclerView? {
        contentView?.recyclerView?.pageSize = 4
        contentView?.recyclerView?.mRecyclerView?.layoutManager = IRecyclerUtils.buildGridLayout(activity, 2)
        return contentView?.recyclerView
    }

    fun getHeadView() = headView
}
