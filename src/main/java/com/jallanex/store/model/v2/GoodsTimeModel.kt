/*
 * Time-slot tab model whose optional ObservableInt fields drive its styling, with reset and select
 * switching between unselected and selected sizes. Each setter is a null-checked call, so nothing
 * changes until the observables are assigned.
 */
package com.jallanex.store.model.v2

import android.view.View

import androidx.databinding.ObservableInt

import com.jallanex.store.R

import top.talrator.ibase.base.BaseListItem

data class GoodsTimeModel(
    val beginTime: Long,
    val action: String,
    val status: Int,
    val path: String,
    val title: String,
    val marketingId: String) : BaseListItem() {
    var forTomorrow = false
    var timeTextSize: ObservableInt? = null
    var width: ObservableInt? = null
    var lineVisible: ObservableInt? = null
    var labelTextColor: ObservableInt? = null
    var timeTextColor: ObservableInt? = null

    fun reset() {
        timeTextSize?.set(30)
        // Unselected width is 176 when forTomorrow is set, otherwise 126.
        if (forTomorrow) width?.set(88 * 2)
        else width?.set(63 * 2)
        lineVisible?.set(View.GONE)
    }

    fun defaultIcon() {
        // Stores the color resource id itself, not a resolved color value.
        timeTextColor?.set(R.color.home_color)
        labelTextColor?.set(R.color.home_color)
    }

    fun select() {
        timeTextSize?.set(45)
        lineVisible?.set(View.VISIBLE)
        // Selected width grows to 230 when forTomorrow is set, otherwise to 166, and text size
        // grows from 30 to 45.
        if (forTomorrow) width?.set(115 * 2)
        else width?.set(83 * 2)
    }
}
