/*
 * Holds the shop id and routes to the detail screen on click, doing nothing if AppRoute.goods is
 * null.
 */
package com.alvirel.store.goods.ui.shop

import com.alvirel.store.common.route.AppRoute

import top.talrator.ibase.base.BaseViewModel

class ShopQAVm(private val mShopId: String?) : BaseViewModel() {


    fun onQaClick() {
        AppRoute.goods?.goShopQADetailActivity(mActivity, mShopId)
    }
}
