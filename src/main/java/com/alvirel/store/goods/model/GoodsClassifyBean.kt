/*
 * Holds one goods category for a list row; its observable text colour and left-line visibility let
 * bound views update when changed, and only the first row gets a top margin.
 */
package com.alvirel.store.goods.model

import android.view.View

import androidx.databinding.ObservableInt

import com.alvirel.store.goods.R

import top.talrator.ibase.base.BaseListItem

data class GoodsClassifyBean(
        /***商品分类id */
        val id: Int,
        /***商品分类id */
        val cateId: Int?,
        /***商品分类名字 */
        val name: String?,
        /***分类图标 */
        val imgSrc: String?,
        /***层级 */
        val grade: Int,
        /***排序 */
        val sort: Int,
        /***父节点id */
        val parentId: Int?
) : BaseListItem() {
    var textColor = ObservableInt(R.color.color_666666)
    var leftLineVisible = ObservableInt(View.GONE)

    /**
     * The inherited position decides the margin: position 0 gives 32, and any other position, such
     * as 3, gives 0.
     */
    fun marginTop(): Int {
        return if (position == 0) 32 else 0
    }
}
