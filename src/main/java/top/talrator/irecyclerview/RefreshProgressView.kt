/*
 * Draws two bars that grow inward from both edges as progress rises from 0 to 100, the mirror of
 * RefreshLineView's shrinking pair. setProgress invalidates, and onDraw rebuilds both rectangles
 * from the current size. A negative progress draws nothing.
 */
package top.talrator.irecyclerview

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.view.View

class RefreshProgressView(context: Context) : View(context) {
    private var mProgress = 0
    private var mRectLeft: RectF? = null
    private var mRectRight: RectF? = null
    private lateinit var mPaint: Paint
    fun setProgress(progress: Int) {
        mProgress = progress
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (mProgress < 0) {
            return
        }
        val percentWidth = 1f * mProgress / 100 * width / 2 //百分比
        val mid = width / 2f //中间点
        if (mRectLeft != null) {
            mRectLeft!!.set(
                0f,
                0f,
                percentWidth,
                height.toFloat()
            )
        }
        if (mRectRight != null) {
            // mid + (mid - percentWidth) equals width - percentWidth, so the right bar mirrors the
            // left. With width 400 and progress 50 the bars span 0..100 and 300..400, and at
            // progress 100 they meet at 200.
            mRectRight!!.set(
                mid + (mid - percentWidth),
                0f,
                width.toFloat(),
                height.toFloat()
            )
        }
        if (mRectLeft != null && canvas != null) {
            canvas.drawRect(mRectLeft!!, mPaint)
        }
        if (mRectRight != null && canvas != null) {
            canvas.drawRect(mRectRight!!, mPaint)
        }
    }
}
