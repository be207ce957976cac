/*
 * Lets a view be dragged inside a background view while treating a short, still touch as a tap.
 * drag installs a touch listener that moves the view by rewriting its RelativeLayout margins on
 * each move, clamped to the background view's width and height. When a touch ends quickly near
 * where it began, the supplied callback runs.
 */
package com.alvirel.store.common.widget

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View
import android.widget.RelativeLayout

object DragViewUtil {
    /**
     * 拖动该view
     * @param dragView 需要拖动的view
     * @param bgView 需要随着拖动而调整bounding范围的背景view
     */
    @SuppressLint("ClickableViewAccessibility")
    fun drag(dragView: View, bgView: View, dragViewOnClick : DragViewOnCLick) {
        // The touch listener consumes all events, so the view's own click listener never fires;
        // taps go to dragViewOnClick instead.
        dragView.setOnTouchListener(
            TouchListener(
                bgView,
                dragViewOnClick
            )
        )
    }

    /**
     * Keeps per-gesture state: lastX/lastY track the previous pointer position for deltas, while
     * oldLastX/oldLastY and downTime record where and when the touch began.
     */
    private class TouchListener (private val parentView: View, private val dragViewOnCLick:DragViewOnCLick):View.OnTouchListener {
        // 最后一次移动到的位置和最初的位置
        private var lastX = 0
        private var lastY = 0
        private var oldLastX = 0;
        private var oldLastY = 0;
        private var downTime: Long = 0;

        override fun onTouch(v: View, event: MotionEvent): Boolean {
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    downTime = System.currentTimeMillis();
                    oldLastX = event.rawX.toInt()
                    oldLastY = event.rawY.toInt()
                    lastX = event.rawX.toInt()
                    lastY = event.rawY.toInt()
                }
                MotionEvent.ACTION_MOVE -> {
                    // Raw screen coordinates are used so the deltas stay correct while the view
                    // itself moves under the finger.
                    val dx: Int = event.rawX.toInt() - lastX
                    val dy: Int = event.rawY.toInt() - lastY
                    // The dragged view must be a child of a RelativeLayout, or this cast throws.
                    val layoutParams = v.layoutParams as RelativeLayout.LayoutParams
                    var moveLeft = v.left + dx
                    var moveTop = v.top + dy
                    // Bottom and right margins are the space left on the far side, so all four
                    // margins describe one position.
                    var moveBottom = parentView.height - moveTop - v.height
                    var moveRigth = parentView.width - moveLeft - v.width
                    if (moveLeft < 0) {
                        moveLeft = 0
                        moveRigth = parentView.width - v.width
                    }
                    if(moveTop < 0) {
                        moveTop = 0
                        moveBottom = parentView.height - v.height
                    }
                    // Clamping example: parent 1000 wide, view 200 wide at left 750, dx 100 gives
                    // left 850 and right -50, so right becomes 0 and left 800.
                    if (moveRigth < 0) {
                        moveRigth = 0
                        moveLeft = parentView.width-v.width
                    }
                    if(moveBottom < 0) {
                        moveBottom = 0
                        moveTop = parentView.height - v.height
                    }
                    layoutParams.leftMargin = moveLeft
                    layoutParams.topMargin = moveTop
                    layoutParams.bottomMargin = moveBottom
                    layoutParams.rightMargin = moveRigth

                    // 设置不能出界
                    v.layoutParams = layoutParams
                    // 记录当前的位置
                    lastX = event.rawX.toInt()
                    lastY = event.rawY.toInt()
                    v.postInvalidate()
                }
                MotionEvent.ACTION_UP -> {
                    // Tap test: under 200 ms and under 10 px from the down point on each axis,
                    // using the last move position rather than the up event's; down at (100,100),
                    // last move at (105,103), up after 150 ms counts as a tap.
                    if (System.currentTimeMillis() - downTime < 200 && Math.abs(
                            lastX - oldLastX
                        ) < 10 && Math.abs(lastY - oldLastY) < 10
                    ) {
                        dragViewOnCLick.dragViewOnCLickLis()
                    }
                }
            }
            return true
        }
    }

    interface DragViewOnCLick {
        fun dragViewOnCLickLis()
    }
}
