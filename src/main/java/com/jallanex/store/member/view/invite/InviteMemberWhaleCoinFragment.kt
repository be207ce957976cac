/*
 * Whale-coin page of the invite screen: it keeps references to its two RecyclerViews, one for
 * goods and one for share items, taken from the binding. It builds its view model with itself as
 * an argument, and it registers its root with the host pager at index 0. The adapters and binding
 * infos start null and are not assigned in this class.
 */
package com.jallanex.store.member.view.invite

import androidx.recyclerview.widget.RecyclerView
import com.jallanex.store.member.R
import com.jallanex.store.member.databinding.InviteMemberWhaleCoinFragmentView
import com.jallanex.store.member.model.invite.FixedGoodsList
import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseFragment
import top.talrator.irecyclerview.BindingInfo
import top.talrator.irecyclerview.IAdapter

class InviteMemberWhaleCoinFragment : IBaseFragment<InviteMemberWhaleCoinFragmentView>() {
    var goodsRecyclerView: RecyclerView? = null
        private set
    var goodsBindingInfo: BindingInfo? = null
    var goodsAdapter: IAdapter<FixedGoodsList.Data.LowPriceGoodsList>? = null

    var shareRecyclerView: RecyclerView? = null
        private set
    var shareBindingInfo: BindingInfo? = null
    var shareAdapter: IAdapter<FixedGoodsList.Data.MakeMoneyGoodsList>? = null

    override fun layoutId(): Int {
        return R.layout.fragment_invite_member_whale_coin
    }

    override fun viewModel(): BaseViewModel {
        return InviteMemberWhaleCoinFragmentVm(this)
    }

    override fun afterCreate() {
        super.afterCreate()
        // Both lists are captured before the null-root check, so they are set even when
        // registration is skipped.
        goodsRecyclerView = contentView?.recyclerViewGoods
        shareRecyclerView = contentView?.recyclerViewShare
        if (contentView?.root == null)
            return
        (activity as? InviteMemberActivity)?.also {
            // Index 0 matches the position where the activity's adapter creates this fragment.
            it.viewPager?.setObjectForPosition(contentView?.root!!, 0)
        }
    }


}
