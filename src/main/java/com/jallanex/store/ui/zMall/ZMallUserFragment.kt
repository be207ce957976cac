/*
 * Shows the mall user tab with UserFragmentVm and calls its http() whenever the fragment resumes
 * or is shown again after being hidden.
 */
package com.jallanex.store.ui.zMall

import com.jallanex.store.databinding.ZMallUserFragmentView
import com.velbetix.dayfire.R
import com.alvirel.store.user.ui.user.UserFragmentVm
import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseFragment

class ZMallUserFragment : IBaseFragment<ZMallUserFragmentView>() {


    override fun viewModel(): BaseViewModel {
        return UserFragmentVm()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Hiding does nothing; on showing, the safe cast skips http() if the view model is not a
        // UserFragmentVm.
        if(hidden)
            return
        (viewModel as? UserFragmentVm)?.http()
    }

    override fun onResume() {
        super.onResume()
        (viewModel as? UserFragmentVm)?.http()
    }

    override fun layoutId(): Int {
        return R.layout.fragment_zmall_user
    }

}
