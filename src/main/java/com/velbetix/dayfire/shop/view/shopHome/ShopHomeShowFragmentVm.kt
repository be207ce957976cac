/*
 * Holds the row actions for the comment list: a click hands the comment to the shop route's
 * goViewImage, and the like flag selects the row's icon.
 */
package com.velbetix.dayfire.shop.view.shopHome

import com.velbetix.dayfire.shop.R
import com.alvirel.store.common.model.GoodsComment
import com.alvirel.store.common.route.AppRoute

import top.talrator.ibase.base.BaseViewModel

class ShopHomeShowFragmentVm(shopId:String?) :BaseViewModel() {
     fun onItemClick(comment:GoodsComment){
         AppRoute.shop?.goViewImage(mActivity,comment)
     }
    fun getLikeState(comment: GoodsComment):Int{
        // Only grdLike 1 gives the liked icon; 0 or any other value gives the unliked one.
        return if (comment.grdLike==1) {
            R.drawable.image_shop_home_like
        } else {
            R.drawable.image_shop_home_dislike
        }
    }
}
