/*
 * Draws two pie wedges that both start at the top of the view. The right share sweeps clockwise
 * and the left share counterclockwise, each as a percent of a full circle. Setting either percent
 * triggers a redraw.
 */
package com.jallanex.store.ui.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

import androidx.core.content.ContextCompat

import com.jallanex.store.R

class PieView(context: Context, attr: AttributeSet) : View(context, attr) {

    private lateinit var leftPaint: Paint
    private lateinit var rightPaint: Paint

    var leftPercent: Int? = null
        set(value) { field = value; invalidate() }
    var rightPercent: Int? = null
        set(value) { field = value; invalidate() }

    init {
        init()
    }

    private fun init() {
        leftPaint = Paint().apply {
            isAntiAlias = true
            style = Paint.Style.FILL
            color = ContextCompat.getColor(context, R.color.balance_last_exchange_color)
            strokeWidth = 0f
        }
        rightPaint = Paint().apply {
            isAntiAlias = true
            style = Paint.Style.FILL
            color = ContextCompat.getColor(context, R.color.balance_today_color)
            strokeWidth = 0f
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        val leftPercent = leftPercent
        val rightPercent = rightPercent

        // Nothing is drawn until both percents are set.
        if (leftPercent == null || rightPercent == null) return

        // The oval spans the whole view, so a view that is not square draws an elliptical pie.
        val oval = RectF(0f, 0f, width.toFloat(), height.toFloat())
        // 270 degrees is twelve o'clock. For example, rightPercent 25 sweeps 25 * 360 / 100 = 90
        // degrees clockwise, and leftPercent 40 sweeps -144 degrees, which is counterclockwise.
        // The left wedge is drawn second, so it covers any overlap.
        canvas?.drawArc(oval, 270f, rightPercent.toFloat() * 360 / 100, true, rightPaint)
        canvas?.drawArc(oval, 270f, -leftPercent.toFloat() * 360 / 100, true, leftPaint)
    }
}
