package com.jallanex.store.market.model.bargain

/**
 * @功能 等待支付朋友相关信息
 */

class BargainDetailStayInfo {
    /**
     * 跳转的url
     */
    var stayUrl: String? = null
    /**
     * 是否跳转 1跳转 0不跳转
     */
    var stayJumpStatus: String? = null
    /**
     * 标题
     */
    var stayTitle: String? = null
    /**
     * 子标题
     */
    var staySubtitle: String? = null
    /**
     * 分享按钮文字
     */
    var stayButton: String? = null
    /**
     * 成功按钮文字
     */
    var staySuccessButton: String? = null
}
