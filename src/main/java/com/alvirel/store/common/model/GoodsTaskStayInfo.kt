/*
 * Plain holder for the four texts of a stay-or-exit prompt.
 */
package com.alvirel.store.common.model

class GoodsTaskStayInfo {
    var title: String? = null // 提示标题
    var subTitle: String? = null // 提示子标题
    var stayText: String? = null // 取消按钮文字
    var exitText: String? = null // 确定按钮文字
}
