/*
 * Shows the gift-package page as a two-column, four-per-page list of VIP goods, loaded through
 * BaseListFragment from InviteService. Each item is bound to the item layout along with this
 * fragment's view model.
 */
package com.jallanex.store.member.view.invite

import com.jallanex.store.member.BR
import com.jallanex.store.member.R
import com.jallanex.store.member.databinding.InviteMemberGiftPackageFragmentView
import com.jallanex.store.member.http.InviteService
import com.jallanex.store.member.model.invite.VipGoodsList
import retrofit2.Call
import top.talrator.http.HttpManager
import top.talrator.ibase.base.BaseListFragment
import top.talrator.ibase.base.BaseViewModel
import top.talrator.irecyclerview.BindingInfo
import top.talrator.irecyclerview.IRecyclerUtils
import top.talrator.irecyclerview.IRecyclerView

class InviteMemberGiftPackageFragment :
        BaseListFragment<InviteMemberGiftPackageFragmentView, VipGoodsList.Data.List, VipGoodsList>() {
    override fun layoutId(): Int {
        return R.layout.fragment_invite_member_gift_package
    }

    override fun viewModel(): BaseViewModel {
        return InviteMemberGiftPackageFragmentVm(this)
    }

    override fun afterCreate() {
        super.afterCreate()
        if (contentView?.root == null) {
            return
        }
        (activity as? InviteMemberActivity)?.also {
            // Index 1 matches the slot where the activity's adapter places this fragment.
            // Registering the root lets the pager associate this view with that page.
            it.viewPager?.setObjectForPosition(contentView?.root!!, 1)
        }
    }


    override fun getListCall(page: Int): Call<VipGoodsList> {
        // The page size of 4 here must agree with pageSize in recyclerView(), or paging will not
        // line up.
        return HttpManager.service(InviteService::class.java).getVipGoodsList(page, 4)
    }

    /**
     * This configures the list as a side effect each time it is called: refresh is off, the bottom
     * line is hidden, and the page size is set to 4.
     */
    override fun recyclerView(): IRecyclerView? {
        contentView?.recyclerView?.canRefresh = false
        contentView?.recyclerView?.showBottomLine(false)
        contentView?.recyclerView?.pageSize = 4
        // This gives a grid with two columns; the view model's margins depend on it.
        contentView?.recyclerView?.mRecyclerView?.layoutManager = IRecyclerUtils.buildGridLayout(activity, 2)
        return contentView?.recyclerView
    }

    override fun bindingInfo(): BindingInfo? {
        return BindingInfo.fromLayoutIdAndBindName(R.layout.item_invite_member_gift_package, BR.item).apply {
            // The view model is passed into each item, so item layouts can call its click and
            // margin methods.
            add(BR.viewModel, viewModel)
        }
    }
}
