/*
 * Base for red packet mall view models: shares an empty-view flag and routes the mall button to
 * the link each subclass supplies.
 */
package com.jallanex.store.market.view.redPacketMall

import androidx.databinding.ObservableBoolean
import com.alvirel.store.common.route.AppLink
import com.alvirel.store.common.ui.base.BaseCountdownTaskViewModel

abstract class RedPacketMallVm : BaseCountdownTaskViewModel() {
    val emptyViewVisible = ObservableBoolean(false)

    abstract val buttonLink: String

    fun onGoRedPacketCenterClick() {
        AppLink.route(mActivity, buttonLink)
    }
}
