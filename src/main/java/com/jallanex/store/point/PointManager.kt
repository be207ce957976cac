/*
 * Builds goods-click, search and goods-detail events for PointCore, but ENABLE is false, so every
 * method returns without recording anything.
 */
package com.jallanex.store.point

import com.alvirel.store.common.data.User

object PointManager {

    private const val ENABLE = false
    /**
     * Created on first use of PointManager, which makes PointCore create its cache files even
     * while recording is disabled.
     */
    private val core = PointCore()

    fun createGoodsClickEvent(goodsId: String?, position: Int?) {
        if (ENABLE) {
            val event = ClickEvent(
                User.userInfo?.userId,
                goodsId,
                position.toString(),
                null,
                "",
                "2")
            core.addPoint(event)
        }
    }

    fun createSearchEvent(keyword: String?) {
        if (ENABLE) {
            val event = SearchEvent(User.userInfo?.userId, keyword)
            core.addPoint(event)
        }
    }

    fun createGoodsDetailEvent(goodsName: String?, goodsId: String?, position: Int?, source: String?) {
        if (ENABLE) {
            val event = GoodsDetailEvent(User.userInfo?.userId, goodsId, goodsName, position, source)
            core.addPoint(event)
        }
    }

}
