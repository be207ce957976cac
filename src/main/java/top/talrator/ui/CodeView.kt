/*
 * Draws six equal outlined boxes across the view's width and a filled dot in the leading boxes,
 * one for each character of code; setting code cuts it to six characters and redraws.
 */
package top.talrator.ui

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

/** Six boxes for a pay password: a dot in a box for each digit entered (code). */
class CodeView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    private val length = 6
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = 0xFF999999.toInt(); strokeWidth = 2f }
    var code: String = ""
        set(value) {
            field = value.take(length)
            invalidate()
        }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val box = width.toFloat() / length
        paint.style = Paint.Style.STROKE
        for (i in 0 until length) canvas.drawRect(i * box + 1, 1f, (i + 1) * box - 1, height - 1f, paint)
        paint.style = Paint.Style.FILL
        // Dot radius is an eighth of the smaller of box width and height: 600 px wide and 80 high
        // gives boxes of 100 and a radius of 10.
        for (i in code.indices) canvas.drawCircle(i * box + box / 2, height / 2f, minOf(box, height.toFloat()) / 8, paint)
    }
}
