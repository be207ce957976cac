package com.jallanex.store.market.model.bargain

/**
 * @功能 按钮相关信息
 */

class BargainBtnInfo {

    /**
     * 按钮文字
     */
    var btnContent: String? = null
    /**
     * 跳转链接
     */
    var url: String? = null
}
