package com.jallanex.store.ui.followedgoods

import com.jallanex.store.model.SearchGoodsBean
import com.velbetix.dayfire.R
import com.alvirel.store.common.route.AppRoute
import top.talrator.ui.CommonTitleBar
import top.talrator.utils.CommonTools

class FollowedGoodsVm(next: FollowedGoodsClick? = null) : FollowedGoodsClickEvent(next) {

    /**
     * A title bar is found only when the host activity is a FollowedGoodsActivity; in any other
     * host it is null.
     */
    override fun titleBar(): CommonTitleBar? = (mActivity as? FollowedGoodsActivity)?.contentView?.title

    override fun viewDetail(bean: SearchGoodsBean?) {
        super.viewDetail(bean)
        // This runs after the forwarding, and the id passed on is null when the bean is null.
        AppRoute.goods?.goodsDetail(mActivity, bean?.id, "我的收藏", "我的收藏", null)
    }

    fun sellCount(bean: SearchGoodsBean?): String? {
        // Fills the resource's format with salesCount, using "0" when the bean or its count is
        // null; the result is null if the string lookup gives null.
        return CommonTools.getString(mActivity, R.string.search_goods_info)?.let { String.format(it, bean?.salesCount ?: "0") }
    }
}
