/*
 * Draws two rectangles that meet at the horizontal centre and shrink toward it as progress rises
 * from 0 to 100. setProgress stores the value and invalidates, so onDraw rebuilds both rectangles
 * from the current width and height. A negative progress draws nothing.
 */
package top.talrator.irecyclerview

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.view.View

class RefreshLineView(context: Context) : View(context) {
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
        // This is the progress share of half the width. With width 400 and progress 50,
        // percentWidth is 100, mid is 200 and right is 300, so the rectangles span 100..200 and
        // 200..300. mid uses integer division, so an odd width such as 401 still gives 200.
        val percentWidth = 1f * mProgress / 100 * width / 2 //百分比
        val mid = width / 2 //中间点
        val left = percentWidth //左边距离
        val right = width - percentWidth //右边距离
        if (mRectLeft != null) {
            mRectLeft!!.set(
                left,
                0f,
                mid.toFloat(),
                height.toFloat()
            )
        }
        if (mRectRight != null) {
            mRectRight!!.set(
                mid.toFloat(),
                0f,
                right,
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
