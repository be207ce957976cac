/*
 * A shop screen that applies a transparent style and passes activity results on to the first
 * fragment it holds.
 */
package com.jallanex.store.market.view.maike

import android.content.Intent
import com.jallanex.store.market.R
import com.jallanex.store.market.databinding.MaikeShopActivityBinding
import top.talrator.ibase.base.IBaseActivity

class MaikeShopActivity : IBaseActivity<MaikeShopActivityBinding>() {
    override fun layoutId(): Int {
        // Called inside layoutId, so the style change runs whenever the base class asks for the
        // layout.
        transparent()
        return R.layout.activity_maike_shop
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only the first attached fragment receives the result; with no fragments it is dropped.
        supportFragmentManager.fragments.getOrNull(0)?.onActivityResult(requestCode, resultCode, data)
    }

    override fun getPointTitle(): String = "麦客店铺"
}
