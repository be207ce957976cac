/*
 * Paints its text with a vertical gradient that runs from the pay_result_start color at the top to
 * pay_result_end at the bottom.
 */
package com.jallanex.store.ui.widget

import android.content.Context
import android.graphics.LinearGradient
import android.graphics.Shader
import android.util.AttributeSet
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.jallanex.store.R

class ShaderTextView(context: Context?, attr: AttributeSet?) : TextView(context, attr) {
    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // The gradient is rebuilt whenever the bounds change, so it spans the current height;
        // CLAMP keeps the end colors beyond the edges.
        if (changed) {
            paint.apply {
                shader = LinearGradient(0f, 0f, 0f, height.toFloat(), ContextCompat.getColor(context, R.color.pay_result_start), ContextCompat.getColor(context, R.color.pay_result_end), Shader.TileMode.CLAMP)
            }
        }
    }
}
