/*
 * Implements SearchRoute by opening NewGoodsSearchActivity with a keyword, with a shop id, or with
 * no extras at all; the class keeps no state.
 */
package com.alvirel.store.goods.route

import android.app.Activity
import android.content.Intent

import com.alvirel.store.common.route.ui.SearchRoute
import com.alvirel.store.goods.ui.newsearch.NewGoodsSearchActivity

import top.talrator.utils.CommonConfig

//search 实现
class SearchRouteImp : SearchRoute {
    override fun search(activity: Activity?, keyword: String?) {
        val intent = Intent(activity, NewGoodsSearchActivity::class.java)
        intent.putExtra(CommonConfig.KEYWORD, keyword)
        activity?.let {
            activity.startActivity(intent)
        }
    }

    override fun shopSearch(activity: Activity?, shopId: Long?) {
        // Does nothing when shopId is null, so a shop-scoped search never starts without an id.
        shopId?.let {
            val intent = Intent(activity, NewGoodsSearchActivity::class.java)
            intent.putExtra("shopId", shopId)
            activity?.startActivity(intent)
        }
    }

    /**
     * Opens the search screen with no extras at all.
     */
    override fun search(activity: Activity?) {
        val intent = Intent(activity, NewGoodsSearchActivity::class.java)
        activity?.startActivity(intent)
    }

}
