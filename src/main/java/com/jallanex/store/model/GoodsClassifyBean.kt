/*
 * Models one goods category list item with observable text color and side-line visibility for data
 * binding.
 */
package com.jallanex.store.model

import android.view.View

import androidx.databinding.ObservableInt

import com.jallanex.store.R

import top.talrator.ibase.base.BaseListItem

data class GoodsClassifyBean constructor(
    val id: Int,
    val cateId: Long?,
    val name: String,
    val imgSrc: String?,
    val grade: Int,
    val sort: Int,
    val parentId: Int?
) : BaseListItem() {
    var textColor = ObservableInt(R.color.color_666666)
    var leftLineVisible = ObservableInt(View.GONE)
    /**
     * Returns 32 only when position is 0, otherwise 0.
     */
    fun marginTop(): Int =
        if (position == 0) 32 else 0
}
