/*
 * Declares the callback for opening one goods item's detail; the bean may be null.
 */
package com.jallanex.store.ui.followedgoods

import com.jallanex.store.model.SearchGoodsBean

interface FollowedGoodsClick {
    fun viewDetail(bean: SearchGoodsBean?)
}
