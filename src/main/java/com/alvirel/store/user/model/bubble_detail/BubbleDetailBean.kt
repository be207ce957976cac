/*
 * Holds one entry's nullable remark, text and time strings, with type compared against TYPE_PAY or
 * TYPE_GET.
 */
package com.alvirel.store.user.model.bubble_detail

data class BubbleDetailBean(
        val bubbleRemarks: String?,
        val bubbleText: String?,
        val bubbleTime: String?,
        val type: Int
) {
    companion object {
        const val TYPE_PAY = 0
        const val TYPE_GET = 1
    }
}
