package com.jallanex.store.market.view.maike

import com.jallanex.store.market.R
import com.jallanex.store.market.databinding.MaikeShopFragmentBinding
import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseFragment

/**
 * The maike (promoter) shop: its info and goods; all behaviour lives in MaikeShopFragmentVM.
 */
class MaikeShopFragment : IBaseFragment<MaikeShopFragmentBinding>() {
    /**
     * The layout that MaikeShopFragmentBinding binds.
     */
    override fun layoutId(): Int = R.layout.fragment_maike_shop

    /**
     * A new MaikeShopFragmentVM is built on every call.
     */
    override fun viewModel(): BaseViewModel = MaikeShopFragmentVM()
}
