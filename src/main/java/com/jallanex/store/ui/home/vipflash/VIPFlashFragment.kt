/*
 * Fragment that shows the fragment_vip_flash layout with VIPFlashFragmentVM and reports a page
 * view under a fixed label each time it becomes visible to the user; its cleanup hook does
 * nothing.
 */
package com.jallanex.store.ui.home.vipflash

import com.jallanex.store.databinding.VIPFlashFragmentBinding
import com.velbetix.dayfire.R
import com.alvirel.store.common.route.AppBridge

import top.talrator.ibase.base.IBaseFragment

class VIPFlashFragment: IBaseFragment<VIPFlashFragmentBinding>() {

    override fun layoutId() = R.layout.fragment_vip_flash

    override fun viewModel() = VIPFlashFragmentVM()

    override fun doClean() {
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (isVisibleToUser) {
            // pointBridge may be null, in which case no view is reported; becoming hidden never
            // reports anything.
            AppBridge.pointBridge?.pointActivityView("大牌闪购")
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
