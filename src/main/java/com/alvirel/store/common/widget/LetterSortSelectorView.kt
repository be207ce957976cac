/*
 * Draws 27 labels in equal vertical cells and maps a touch's y position to a cell. A touch on a
 * new letter highlights it and reports it. select() only moves the highlight and never calls the
 * callback, so the list can sync the bar without feedback.
 */
package com.alvirel.store.common.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

/**
 * A vertical bar of the letters A to Z and #: touching a letter selects it and tells the callback;
 * select() marks the letter of the list's top item.
 */
class LetterSortSelectorView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    interface OnSelectedCallback {
        fun onSelected(index: Int, letter: String?)
    }

    /**
     * Indices 0–25 are A–Z and index 26 is "#".
     */
    private val letters = ('A'..'Z').map { it.toString() } + "#"
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { textAlign = Paint.Align.CENTER }
    private var callback: OnSelectedCallback? = null
    private var selected = -1

    fun setOnSelectedCallback(callback: OnSelectedCallback?) {
        this.callback = callback
    }

    fun select(letter: String?) {
        // A null or unknown letter gives -1, so no letter is highlighted.
        val index = letters.indexOf(letter)
        if (index != selected) {
            selected = index
            invalidate()
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val cell = height.toFloat() / letters.size
        // With a height of 540, each cell is 20 px, the text is 14 px and the baseline of A sits
        // at 16.
        paint.textSize = cell * 0.7f
        letters.forEachIndexed { i, s ->
            paint.color = if (i == selected) Color.RED else Color.DKGRAY
            canvas.drawText(s, width / 2f, cell * (i + 0.8f), paint)
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (height == 0) return false
        // y = 100 of 540 gives 100 / 540 * 27 = 5, which is F; coerceIn keeps drags above or below
        // the bar on A or #.
        val index = (event.y / height * letters.size).toInt().coerceIn(0, letters.size - 1)
        if (index != selected) {
            selected = index
            invalidate()
            // Reports only when the letter changes, so moving within one cell does not repeat the
            // call.
            callback?.onSelected(index, letters[index])
        }
        // Returning true keeps move events coming for the rest of the gesture.
        return true
    }
}
