/*
 * Handles taps on followed-shop rows by opening that shop's home page with its shopId, which is
 * null when data is null.
 */
package com.velbetix.dayfire.shop.view.followShop

import com.alvirel.store.common.model.shop.FollowShop
import com.alvirel.store.common.route.AppRoute
import top.talrator.ibase.base.BaseViewModel

class FollowShopActivityVm:BaseViewModel() {

    fun onShopClick(data: FollowShop.Data?){
        AppRoute.shop?.goShopHome(mActivity,data?.shopId)
    }


}
