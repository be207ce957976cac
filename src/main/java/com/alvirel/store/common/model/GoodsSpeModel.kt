/*
 * One specification value with observable styling that bound views follow.
 */
package com.alvirel.store.common.model

import androidx.databinding.ObservableInt

import com.alvirel.store.common.R

data class GoodsSpeModel(
    val id: String,
    val spuId: String,
    val specId: Int,
    val specValueId: String,
    val specValueRemark: String,
    val imgUrl: String
) {

    /**
     * Starts at the default drawable, and calling set() on it refreshes the bound views.
     */
    var bgResId =
        ObservableInt(R.drawable.radius_f6f6f6)

    var textColorResId = ObservableInt(R.color.text_title)
}
