/*
 * Shows the invite-record page with its own InviteRecordVM. After creation, it registers its root
 * view with the host activity's pager at position 1, the index the right tab selects and resets
 * height for.
 */
package com.jallanex.store.market.view.task2

import com.jallanex.store.market.R

import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseFragment
import com.jallanex.store.market.databinding.FragmentInviteRecordBinding

class InviteRecordFragment: IBaseFragment<FragmentInviteRecordBinding>() {


    override fun layoutId(): Int = R.layout.fragment_invite_record

    override fun viewModel(): BaseViewModel? = InviteRecordVM()

    /**
     * The cast requires the host activity to be InvitePolitenessActivity.
     */
    override fun afterCreate() {
        super.afterCreate()
        (activity as InvitePolitenessActivity).contentView?.viewPager?.setObjectForPosition(view, 1)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
