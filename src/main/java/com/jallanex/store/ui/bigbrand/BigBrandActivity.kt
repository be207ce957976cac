/*
 * Hosts the brand flash-sale page. It inflates activity_big_brand with a transparent setting and
 * backs the page with BigBrandActivityVM. It also reports a page view through AppBridge after
 * creation.
 */
package com.jallanex.store.ui.bigbrand

import android.os.Bundle

import com.jallanex.store.databinding.BigBrandBinding
import com.velbetix.dayfire.R
import com.alvirel.store.common.route.AppBridge

import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseActivity

class BigBrandActivity : IBaseActivity<BigBrandBinding>() {
    companion object {}

    override fun layoutId(): Int {
        // This runs each time the base class asks for the layout id.
        transparent(true)
        return R.layout.activity_big_brand
    }

    override fun viewModel(): BaseViewModel {
        return BigBrandActivityVM()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If no point bridge is registered, the page view is not reported.
        AppBridge.pointBridge?.pointActivityView("大牌闪购")
    }

    override fun getPointTitle(): String? {
        return "大牌闪购专题页"
    }
}
