package com.jallanex.store.market.model.bargain

/**
 * @功能 分享窗口
 */

class BargainShareWindowInfo {
    /**
     * 支付窗标题
     */
    var shareTitle: String? = null
    /**
     * 支付窗内容
     */
    var shareContent: String? = null
    /**
     * 支付按钮文字
     */
    var shareButton: String? = null
}
