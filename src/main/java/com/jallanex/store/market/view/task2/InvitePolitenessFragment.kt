/*
 * Shows the first invite page and, after base setup, registers its root view as the object for
 * pager position 0 of the host, which must be an InvitePolitenessActivity or the cast fails.
 */
package com.jallanex.store.market.view.task2

import com.jallanex.store.market.R
import com.jallanex.store.market.databinding.FragmentInvitePolitenessBinding
import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseFragment

class InvitePolitenessFragment : IBaseFragment<FragmentInvitePolitenessBinding>() {
    override fun layoutId(): Int = R.layout.fragment_invite_politeness

    override fun viewModel(): BaseViewModel ?= InvitePolitenessFragmentVM()

    override fun afterCreate() {
        super.afterCreate()
        (activity as InvitePolitenessActivity).contentView?.viewPager?.setObjectForPosition(view,0)
    }

}
