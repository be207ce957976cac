package com.alvirel.store.common.utils

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.text.style.ImageSpan

/**
 * An ImageSpan drawn centred on the text line (tag pictures in front of goods titles).
 */
class MyImageSpan(context: Context, resourceId: Int) : ImageSpan(context, resourceId) {

    override fun draw(canvas: Canvas, text: CharSequence?, start: Int, end: Int, x: Float, top: Int, y: Int, bottom: Int, paint: Paint) {
        val d = drawable
        val fm = paint.fontMetricsInt
        // The text's centre is y + (ascent + descent) / 2, with ascent negative. For y 100, ascent
        // -40, descent 10 and a 30-px drawable, transY is 100 - 15 - 15 = 70.
        val transY = y + (fm.descent + fm.ascent) / 2 - d.bounds.height() / 2
        canvas.save()
        canvas.translate(x, transY.toFloat())
        d.draw(canvas)
        canvas.restore()
    }
}
