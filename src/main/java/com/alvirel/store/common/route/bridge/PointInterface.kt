/*
 * Declares three tracking events, a search keyword, a goods click with its position and a goods
 * detail view, all with nullable arguments.
 */
package com.alvirel.store.common.route.bridge

/**
 *埋点跳转路由
 */
interface PointInterface {

    fun createSearchEvent(keyWord: String?)

    fun createGoodsClickEvent(goodsId: String?, position: Int?)

    fun createGoodsDetailEvent(commodityId: String?, commodityName: String?, position: Int?, storeName: String?)
}
