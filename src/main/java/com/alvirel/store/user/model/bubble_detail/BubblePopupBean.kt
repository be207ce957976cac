/*
 * Carries a single nullable settlement popup text string.
 */
package com.alvirel.store.user.model.bubble_detail

data class BubblePopupBean(val settlePopupText: String?)
