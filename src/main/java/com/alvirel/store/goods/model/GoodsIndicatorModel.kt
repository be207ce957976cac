/*
 * Holds an observable drawable resource for one indicator, starting at the normal image.
 */
package com.alvirel.store.goods.model

import androidx.databinding.ObservableInt

import com.alvirel.store.goods.R

class GoodsIndicatorModel {
    val indicatorImage = ObservableInt(R.drawable.icon_goods_banner_normal)
}
