/*
 * Screen-level view model whose one action opens a fixed share/relationship page through the app
 * route's webView with the current activity.
 */
package com.jallanex.store.market.view.pushinghands.fans

import com.alvirel.store.common.route.AppRoute
import top.talrator.ibase.base.BaseViewModel

class FansDetailVm : BaseViewModel() {

    fun onGuanXiShuoMingClick() {
        AppRoute.app?.webView(mActivity, "https://h5.store.example/#/share/relationship")
    }
}
