/*
 * Holds nullable dialog texts and flags, and every field defaults to null.
 */
package com.jallanex.store.order.chonggou.model

data class PaySuccessRedpaketDialogBean(
        /**背景图 */
        var dialogBgImg: String? = null,
        /**红包按钮 */
        var dialogBt: String? = null,
        /**底部提示 */
        var footTip: String? = null,
        /**是否展示弹框 */
        var showDialog: Boolean? = null,
        /**红包金额 */
        var totalAmount: String? = null) {

    /**
     * A null totalAmount renders as null元 through the string template.
     */
    fun returnTotalAmount(): String {
        return "${totalAmount}元"
    }
}
