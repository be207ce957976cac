package com.jallanex.store.market.model.bargain

/**
 * @功能 首次进入的引导窗信息
 */

class BargainFirstWindowInfo {
    /**
     * 砍价购的图片地址
     */
    var firstBargainImageUrl: String? = null
}
