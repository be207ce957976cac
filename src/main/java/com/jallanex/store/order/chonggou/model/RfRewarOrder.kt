/*
 * Holds nullable reward-order texts, share identifiers and amounts as strings, plus one numeric
 * timestamp.
 */
package com.jallanex.store.order.chonggou.model

/**
 * No field has a default, so constructing it directly requires all ten arguments.
 */
data class RfRewarOrder(
        /**按钮文案 */
        var buttonTxt: String?,
        /**内容 */
        var content: String?,
        /**按钮文案 */
        var contentButtonTxt: String?,
        /**底部解释 */
        var footExplain: String?,
        /**倒计时 */
        var liveTime: String?,
        /**存活时间 */
        var residueTimestamp: Long?,
        /**分享按钮 */
        var shareBt: String?,
        /**分享任务Id */
        var shareId: String?,
        /**总金额 */
        var totalAmount: String?,
        /**总金额文案 */
        var totalAmountText: String?
)
