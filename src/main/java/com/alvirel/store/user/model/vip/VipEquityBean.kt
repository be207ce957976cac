/*
 * Wraps one equity for a selectable list, where each helper maps a passed-in selected flag, not
 * isSelect itself, to a color resource, an icon string or a visibility.
 */
package com.alvirel.store.user.model.vip

import androidx.databinding.ObservableField

import com.alvirel.store.user.R

data class VipEquityBean(
    var svipEquityVOS: SvipEquityVOS? = null
) {
    /**
     * Starts false, and is observable so bound views update when it changes.
     */
    var isSelect = ObservableField(false)
    fun textColor(isSelect: Boolean): Int {
        return if (isSelect) R.color.color_black
        else R.color.color_black_50
    }

    fun textIcon(isSelect: Boolean): String? {
        // Both branches give null when svipEquityVOS is null.
        return if (isSelect) svipEquityVOS?.iconSelect
        else svipEquityVOS?.icon
    }

    // View visibility: VISIBLE when selected, otherwise INVISIBLE
    fun trigonIcon(isSelect: Boolean): Int? {
        return if (isSelect) 0
        else 4
    }
}
