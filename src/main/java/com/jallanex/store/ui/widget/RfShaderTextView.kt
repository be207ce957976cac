/*
 * Draws a TextView's text with a vertical linear gradient that runs from the pay_result_start
 * colour at the top to pay_result_end at the bottom. The shader is set on the view's own paint
 * during layout, and the constructors only forward to TextView.
 */
package com.jallanex.store.ui.widget

import android.content.Context
import android.graphics.LinearGradient
import android.graphics.Shader
import android.util.AttributeSet
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.alvirel.store.common.R

class RfShaderTextView : TextView {
    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // The shader is rebuilt only when the bounds change, because the gradient's end point is
        // the view's current height.
        if (changed) {
            val paint = paint
            // CLAMP repeats the edge colours for any pixels that fall outside the 0 to height
            // range.
            val shader = LinearGradient(
                0f, 0f, 0f, height.toFloat(),
                ContextCompat.getColor(context, R.color.pay_result_start), ContextCompat.getColor(context, R.color.pay_result_end), Shader.TileMode.CLAMP
            )
            paint.shader = shader
        }
    }

    constructor(context: Context?) : super(context)
    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )
}
