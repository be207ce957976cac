package com.jallanex.store.model.order

object ViewType {
    /**
     * Negative values keep these row types apart from other non-negative view types.
     */
    const val normal = -10 //正常的商品类型
    const val bottom = -9 //订单底部的类型
    const val top = -8 //订单顶部的类型
}
