package com.alvirel.store.common.route

/**
 * Each constant added here also needs a branch in getPageUrl, or it maps to an empty string.
 */
enum class PageUrlName {
    CLASSIFY,//分类
    GOODS_LIST,//商品列表
    GOODS_DETAIL,//商品详情
    SEARCH,//搜索详情
    ORDER_LIST,//订单列表
    ORDER_DETAIL,//订单详情
    ORDER_REDPACK,//下单的时候使用红包
    CART,//购物车
    USER,//个人中心
    USER_NEWBIE,//新人专区
    MESSAGE,//消息通知
    SUBJECT,//专题列表
    /**
     * Declaration order differs from the branch order in getPageUrl, so ordinal order does not
     * follow the URL mapping.
     */
    HOME,//首页
    REFUND_LIST,//售后列表
    REFUND_DETAIL,// 售后详情
    REDPACK_HELP,//新手规则
    REDPACK_MONEY,//我的现金红包
    REDPACK_MALL,//我要抢红包
    GROUPON_DETAIL,//团购详情
    GROUPON_INDEX,//团购首页
    GROUP_NORMAL,//普通拼团
    GROUP_NEW,//新人拼团
    BARGAIN_INFO,//砍价详情
    BARGAIN_INDEX,//砍价列表
    FLASHSALE,//秒杀列表
    COMMENT,//评论列表
    SIGNIN,//签到
    CPS_INDEX,//Cps
    CPS_ORDER,//Cps订单
    CPS_DRAW_RECORD,//Cps提现记录
    FEEDBACK,//意见反馈
    BIG_BRAND,//大牌聚合
    BRAND_PLAT,//品牌聚合
}
