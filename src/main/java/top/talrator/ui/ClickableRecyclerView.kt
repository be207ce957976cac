package top.talrator.ui

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** A list whose blank area passes a tap on to its parent (so the row around it stays clickable). */
class ClickableRecyclerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    RecyclerView(context, attrs) {

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(e: MotionEvent): Boolean {
        // Only for an up with no row under it. The list still gets the event afterwards, so
        // scrolling and row taps work as before.
        if (e.actionMasked == MotionEvent.ACTION_UP && findChildViewUnder(e.x, e.y) == null) {
            (parent as? View)?.performClick()
        }
        return super.onTouchEvent(e)
    }
}
