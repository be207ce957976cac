/*
 * Declares shop navigation: detail, share, home, followed shops and image viewing. Only
 * goViewImage takes a non-null argument, a GoodsComment, so null cannot be passed there.
 */
package com.alvirel.store.common.route.ui

import android.app.Activity
import com.alvirel.store.common.model.GoodsComment
import com.alvirel.store.common.model.buyerShow.ShopShare

interface ShopRoute {
    fun goShopDetail(activity: Activity?, id: String?)

    fun goShopShare(activity: Activity?, shopId: String?, cps: String?, shopInfo: ShopShare?)

    fun goShopHome(activity: Activity?, shopId: String?)

    fun goFollowShop(activity: Activity?)

    fun goViewImage(activity: Activity?, comment: GoodsComment)
}
