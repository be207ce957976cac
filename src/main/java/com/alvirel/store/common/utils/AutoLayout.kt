/*
 * Delegates width scaling to top.talrator.utils.getWidth, returning 0 directly for zero.
 */
package com.alvirel.store.common.utils

object AutoLayout {

    fun getWidth(w: Int): Int = if (w == 0) 0 else top.talrator.utils.getWidth(w)

    fun getWidth(w: Float): Int = if (w == 0F) 0 else top.talrator.utils.getWidth(w)
}
