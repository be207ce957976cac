/*
 * Carries the titles and figures for the bubble detail screen; every amount arrives as a nullable
 * string, not a number.
 */
package com.alvirel.store.user.model.bubble_detail

data class BubbleDetailResponseBean(
        val bubbleNum: String?,
        val limitTitle: String?,
        val mainTitle: String?,
        val status: Int,
        val totalBubbleNum: String?,
        val waitSettlement: String?,
        val waitSettlementExplain: String?
) {
    /**
     * Values for status: 0 means disabled and 1 means enabled.
     */
    companion object {
        const val STATUS_DISABLE = 0
        const val STATUS_ENABLE = 1
    }
}
