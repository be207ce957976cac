/*
 * Mutable holder for one group-buy entry on the goods detail page; every field is nullable and
 * starts as null.
 */
package com.alvirel.store.goods.model

class ToHpInfo {

    var surplusNum: String? = null // 商品详情中的拼团剩余参加人数
    var avatar: String? = null // 商品详情中拼团列表里的头像
    var nickName: String? = null //商品详情中拼团列表里的昵称
    var teamEndTimeLong: Long? = null
    var currentTime: Long? = null
    var teamStatus: Int? = null//商品详情中拼团列表里的teamStatus
    var grouponNum: Int? = null
    var grouponId: Long? = null
    var groupSuccessText: String? = null
}
