/*
 * Shows a paged list of invited members by filling in the hooks of BaseListFragment: the view
 * model, how each row is bound, the recycler view, the empty-view stub and what happens when a
 * page arrives. Each row gets the view model as binding variable 2. Only the first row shows the
 * total-count header, and a recycled row has its avatar reset. When a loaded model carries a
 * total, page 1 hands it to the view model and then goes on to the base handling, while later
 * pages stop early.
 */
package com.jallanex.store.ui.team

import android.view.View

import androidx.databinding.ViewDataBinding
import androidx.databinding.ViewStubProxy

import com.jallanex.store.R
import com.jallanex.store.databinding.FragmentMemberOtherInviteBinding
import com.jallanex.store.databinding.ItemMemberOtherInviteBinding
import com.jallanex.store.model.team.InviteMember
import com.jallanex.store.model.team.InviteMemberListModel

import retrofit2.Call

import top.talrator.glide.ImageLoader
import top.talrator.ibase.base.BaseListFragment
import top.talrator.ibase.base.BaseViewModel
import top.talrator.irecyclerview.BindingInfo
import top.talrator.irecyclerview.IBindingHolder
import top.talrator.irecyclerview.IRecyclerView

class OtherInviteMemberFragment : BaseListFragment<FragmentMemberOtherInviteBinding, InviteMember, InviteMemberListModel>() {
    override fun viewModel(): BaseViewModel {
        return OtherInviteMemberFragmentVm(this)
    }

    override fun bindingInfo(): BindingInfo? {
        // The item layout uses binding variable id 1 for the row item, and `add` puts the view
        // model into variable 2 so the row's expressions can call its getters.
        return BindingInfo.fromLayoutIdAndBindName(R.layout.item_member_other_invite, 1)
                .add(2, viewModel)
                .setAfterCreateCallBack(object : BindingInfo.ItemCreate {
                    override fun <T : Any?> onCreated(item: T, position: Int, binding: ViewDataBinding) {
                        // Both branches set the visibility explicitly, so a row other than the
                        // first never keeps a visible count whatever the layout's default is.
                        if (position == 0 && binding is ItemMemberOtherInviteBinding)
                            binding.allNum?.visibility = View.VISIBLE
                        else if (binding is ItemMemberOtherInviteBinding)
                            binding.allNum?.visibility = View.GONE
                    }

                })
                .setViewRecycledCallBack(object : BindingInfo.OnViewRecycled {
                    override fun onRecycled(holder: IBindingHolder) {
                        // Cancels any pending avatar load and puts the default header back, so a
                        // reused row does not briefly show the previous member's picture.
                        ImageLoader.clear((holder.binding as? ItemMemberOtherInviteBinding)?.head)
                        (holder.binding as? ItemMemberOtherInviteBinding)?.head?.setImageResource(R.drawable.icon_default_header)
                    }
                })
    }

    override fun getListCall(pageNo: Int): Call<InviteMemberListModel>? = null

    override fun layoutId(): Int {
        return R.layout.fragment_member_other_invite
    }

    override fun onDataGet(model: InviteMemberListModel?): Boolean {
        // With a total on page 1 (say 35), the count text is set and the model still goes to
        // super. On page 2 the method returns true and super is skipped. With no total, super is
        // always called.
        if (model?.data?.total != null) {
            if (iDataInterface?.pageNo == 1)
                (viewModel as OtherInviteMemberFragmentVm).setAllInviteNum(model.data?.total)
            else
                return true
        }
        return super.onDataGet(model)
    }

    override fun recyclerView(): IRecyclerView? {
        // These settings are applied again on every call, just before the list is returned.
        contentView?.list?.pageSize = 20
        contentView?.list?.canRefresh = false
        return contentView?.list
    }

    override fun emptyViewStubProxy(): ViewStubProxy? {
        return contentView?.viewStub
    }

    override fun afterCreate() {
        super.afterCreate()
        // Assigned after super.afterCreate(), so this assignment comes last during creation.
        refreshOnResume = false
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
