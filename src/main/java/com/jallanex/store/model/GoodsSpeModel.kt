/*
 * Holds one specification value along with the background and text colour resources that views
 * bind to.
 */
package com.jallanex.store.model

import androidx.databinding.ObservableInt

import com.jallanex.store.R

data class GoodsSpeModel(
    val id: String,
    val spuId: String,
    val specId: Int,
    val specValueId: String,
    val specValueRemark: String,
    val imgUrl: String,
) {
    /**
     * Both resources start at fixed defaults and can be changed later.
     */
    var bgResId = ObservableInt(R.drawable.radius_f6f6f6)
    var textColorResId = ObservableInt(R.color.text_title)
}
