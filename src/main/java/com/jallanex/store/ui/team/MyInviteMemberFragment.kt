/*
 * Shows a paged list of invited members, with a total-count line on the first row. The base list
 * fragment asks this class for the list view, empty stub, view model and row binding, then feeds
 * each loaded page to onDataGet. On page one, the server's total is pushed into the view model's
 * allInviteNum. Pull-to-refresh is turned off and refreshOnResume is set to false after the base
 * setup runs.
 */
package com.jallanex.store.ui.team

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.databinding.ViewStubProxy
import com.jallanex.store.R
import com.jallanex.store.databinding.FragmentMemberMyInviteBinding
import com.jallanex.store.databinding.ItemMemberMyInviteBinding
import com.jallanex.store.model.team.InviteMember
import com.jallanex.store.model.team.InviteMemberListModel
import retrofit2.Call
import top.talrator.glide.ImageLoader
import top.talrator.ibase.base.BaseListFragment
import top.talrator.ibase.base.BaseViewModel
import top.talrator.irecyclerview.BindingInfo
import top.talrator.irecyclerview.IBindingHolder
import top.talrator.irecyclerview.IRecyclerView

class MyInviteMemberFragment : BaseListFragment<FragmentMemberMyInviteBinding, InviteMember, InviteMemberListModel>() {
    override fun layoutId(): Int {
        return R.layout.fragment_member_my_invite
    }

    override fun getListCall(page: Int): Call<InviteMemberListModel>? {
        return null
    }

    override fun viewModel(): BaseViewModel? {
        return MyInviteMemberFragmentVm(this)
    }

    override fun bindingInfo(): BindingInfo? {
        return BindingInfo.fromLayoutIdAndBindName(R.layout.item_member_my_invite, 1)
                .add(2, viewModel)
                .setAfterCreateCallBack(object : BindingInfo.ItemCreate {
                    override fun <T : Any?> onCreated(item: T, pos: Int, binding: ViewDataBinding?) {
                        // Only the row at position 0 shows the allNum count. Every other position
                        // hides it, so the count appears once, at the top of the list.
                        if (pos == 0 && binding is ItemMemberMyInviteBinding) {
                            binding.allNum.visibility = View.VISIBLE
                        } else {
                            if (binding is ItemMemberMyInviteBinding) {
                                binding.allNum.visibility = View.GONE
                            }
                        }
                    }
                })
                .setViewRecycledCallBack(object : BindingInfo.OnViewRecycled {
                    override fun onRecycled(viewHolder: IBindingHolder) {
                        // Clears any pending avatar load and resets the default avatar, so a
                        // reused row starts from the placeholder.
                        ImageLoader.clear((viewHolder.binding as? ItemMemberMyInviteBinding)?.head)
                        (viewHolder.binding as? ItemMemberMyInviteBinding)?.head?.setImageResource(R.drawable.icon_default_header)
                    }
                })
    }

    override fun onDataGet(d: InviteMemberListModel?): Boolean {
        // A null model, data or total skips the count and goes straight to the base handler.
        d?.data?.total?.let {
            if (iDataInterface?.pageNo == 1) {
                (viewModel as MyInviteMemberFragmentVm).setAllInviteNum(it)
                return super.onDataGet(d)
            } else {
                return true
            }
        }
        return super.onDataGet(d)
    }

    override fun emptyViewStubProxy(): ViewStubProxy? {
        return contentView?.viewStub
    }

    override fun recyclerView(): IRecyclerView? {
        // Runs on every call: it reapplies page size 20 and disables pull-to-refresh before
        // handing the list back.
        contentView?.list?.pageSize = 20
        contentView?.list?.setCanRefresh(false)
        return contentView?.list
    }

    override fun afterCreate() {
        super.afterCreate()
        refreshOnResume = false
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
