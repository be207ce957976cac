/*
 * Binding adapter that underlines a TextView's text.
 */
package com.jallanex.store.order.chonggou.bd

import android.graphics.Paint
import android.widget.TextView

import androidx.databinding.BindingAdapter

@BindingAdapter(value = ["setUnderline"], requireAll = false)
fun setUnderline(view: TextView, value: Int) {
    // The assignment clears every other paint flag, and value is never read.
    view.paint.flags = Paint.UNDERLINE_TEXT_FLAG //下划线
}
