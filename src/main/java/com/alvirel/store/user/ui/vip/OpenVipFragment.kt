/*
 * Shows one VipEquityBean page inside an AutoHeightViewPager. OpenVipFragmentVm reads the public
 * data property when it starts, so the bean passed to the constructor is what the page binds. The
 * no-argument constructor leaves the bean, the pager and the position null.
 */
package com.alvirel.store.user.ui.vip

import com.alvirel.store.common.ui.widget.AutoHeightViewPager
import com.alvirel.store.user.R
import com.alvirel.store.user.databinding.FragmentOpenVipBinding
import com.alvirel.store.user.model.vip.VipEquityBean
import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseFragment

class OpenVipFragment(val data: VipEquityBean?, private val viewPager: AutoHeightViewPager?, private val position: Int?) : IBaseFragment<FragmentOpenVipBinding>() {

    constructor() : this(null, null, null)

    override fun layoutId(): Int = R.layout.fragment_open_vip

    override fun viewModel(): BaseViewModel? {
        // Registers this page's root view with the pager under its position, and only when a
        // position was given. This runs inside viewModel(), so the binding's root must already
        // exist by then.
        this.position?.let { this.viewPager?.setObjectForPosition(this.contentView?.root!!, this.position) }
        return OpenVipFragmentVm()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
