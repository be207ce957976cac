/*
 * An edit screen for the shop that pairs its layout with a freshly made MaikeShopEditVM.
 */
package com.jallanex.store.market.view.maike

import com.jallanex.store.market.R
import com.jallanex.store.market.databinding.MaikeShopEditBinding
import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseActivity

class MaikeShopEditActivity : IBaseActivity<MaikeShopEditBinding>() {
    override fun layoutId(): Int {
        return R.layout.activity_maike_shop_edit
    }
    override fun viewModel(): BaseViewModel {
        // Builds a new view model on every call rather than reusing one.
        return  MaikeShopEditVM()
    }

    override fun getPointTitle(): String = "麦客店铺编辑"

}
