/*
 * Sets a view's height to the screen width divided by 4.6875; for example, a width of 1080 gives
 * 230 px.
 */
package com.quanovo.store.after.order.bd

import android.view.View
import androidx.databinding.BindingAdapter
import top.talrator.utils.CommonConfig

@BindingAdapter("setRfLinHeightSize")
public fun View.setRfLinHeightSize(value: Int): Unit {
    val layoutParams = this.getLayoutParams()
val screenWidth = CommonConfig.SCREENWIDTH.toInt()
    layoutParams.height = ((screenWidth / 4.6875).toInt())
    this.setLayoutParams(layoutParams)
}
