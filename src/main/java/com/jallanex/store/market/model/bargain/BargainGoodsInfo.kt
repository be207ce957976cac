package com.jallanex.store.market.model.bargain

/**
 * @功能 砍价商品信息
 */

class BargainGoodsInfo {

    /**
     * 商品图标
     */
    var itemImageUrl: String? = null
    /**
     * 商品名称
     */
    var itemName: String? = null
    /**
     * 商品偏好价格
     */
    var itemPreferPrice: String? = null
    /**
     * 销售数量
     */
    var salesCount: String? = null
    /**
     * 库存
     */
    var stock: Int? = null
    /**
     * 砍价活动商品id
     */
    var bargainActivityItemId: Long? = null
    /**
     * 商品id
     */
    var itemId: String? = null
    /**
     * 商品sku id
     */
    var itemSkuId: Long? = null
    /**
     * 销售数量文字
     */
    var saleCountText: String? = null
    /**
     * 库存文字
     */
    var stockText: String? = null
}
