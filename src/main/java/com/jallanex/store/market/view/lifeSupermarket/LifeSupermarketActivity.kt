/*
 * Hosts the channel screen: on creation it records a page view under a fixed label, calls
 * transparent(), then puts a LifeSupermarketFragment into frameLayout.
 */
package com.jallanex.store.market.view.lifeSupermarket

import com.jallanex.store.market.R
import com.jallanex.store.market.databinding.ActivityLifeSupermarketBinding
import com.alvirel.store.common.route.AppBridge
import top.talrator.ibase.base.IBaseActivity

class LifeSupermarketActivity : IBaseActivity<ActivityLifeSupermarketBinding>() {

    override fun layoutId(): Int = R.layout.activity_life_supermarket

    override fun afterCreate() {
        super.afterCreate()
        
        // Nothing is recorded when pointBridge is null.
        AppBridge.pointBridge?.pointActivityView("拼团（频道页）")

        transparent()
        // After the activity is recreated, the fragment manager restores the earlier fragment into
        // this container, so the check stops a second copy being stacked on top.
        if (supportFragmentManager.findFragmentById(R.id.frameLayout) == null) {
            val transaction = supportFragmentManager.beginTransaction()
            // Added only when frameLayout holds no fragment yet.
            transaction.add(R.id.frameLayout, LifeSupermarketFragment())
            transaction.commit()
        }
    }
}
