package top.talrator.ui

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/** An image view drawn as a circle (clipped to the largest circle in its bounds). */
open class CircleImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatImageView(context, attrs) {

    private val path = Path()

    override fun onDraw(canvas: Canvas) {
        path.reset()
        // Rebuilt on every draw, so size changes are picked up. Example: a 200×100 view gets
        // radius 50 at (100, 50).
        path.addCircle(width / 2f, height / 2f, minOf(width, height) / 2f, Path.Direction.CW)
        canvas.save()
        canvas.clipPath(path)
        // Save and restore keep the clip from reaching later drawing.
        super.onDraw(canvas)
        canvas.restore()
    }
}
