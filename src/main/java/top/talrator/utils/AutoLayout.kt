package top.talrator.utils

import android.app.Activity
import android.content.res.Resources
import android.graphics.Paint
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.os.SystemClock
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import top.talrator.ibase.IApplication

/*
 * Screen-fitted layout: sizes in the layouts and binding adapters are design pixels of a 750 px
 * wide screen, scaled to the real width (getWidth). The binding adapters of the layouts
 * (setAllEqualLayout, setOnClick, setTextColor, loadImage ...) are here.
 */

const val DESIGN_WIDTH = 750

/** The real pixels per design pixel; -1.0 until initView ran. */
var scaleWidth: Double = -1.0

fun initView() {
    val metrics = (IApplication.app?.resources ?: Resources.getSystem()).displayMetrics
    // Example: a 1080 px wide screen gives 1.44 real px per design px.
    scaleWidth = metrics.widthPixels.toDouble() / DESIGN_WIDTH
}

private fun scale(): Double {
    // Computed on first use. It is also redone while the width read was 0.
    if (scaleWidth <= 0) initView()
    return scaleWidth
}

/** The screen width in pixels. */
fun getWidth(): Int = (scale() * DESIGN_WIDTH).toInt()

/** Design pixels to real pixels. */
fun getWidth(px: Int): Int = (px * scale()).toInt()

/**
 * Fractions are cut off. Example: 10.5 design px at 1.44 gives 15.
 */
fun getWidth(px: Float): Int = (px * scale()).toInt()

/** `24.getWidth()`: design pixels to real pixels. */
@JvmName("intGetWidth")
fun Int.getWidth(): Int = getWidth(this)

object AutoLayout {
    // Lets Java call the top-level conversion.
    @JvmStatic
    fun getWidth(px: Int): Int = top.talrator.utils.getWidth(px)

    @JvmStatic
    fun getWidth(px: Float): Int = top.talrator.utils.getWidth(px)
}

/**
 * Any number is cut to Int, then scaled. Null or a non-number gives null, so that value is left as
 * the layout has it. Example: 24.6 becomes 24, then 34 at 1.44.
 */
private fun Any?.px(): Int? = (this as? Number)?.let { getWidth(it.toInt()) }

/**
 * Sizes in design pixels (null leaves a value as the layout has it): width, height, margins,
 * text size and paddings. `all` and `flag` select the fitting mode and are not read.
 */
fun setAllEqualLayout(
    view: View, all: Any?, flag: Any?, width: Any?, height: Any?, minHeight: Any?, minWidth: Any?,
    maxWidth: Any?, margin: Any?, marginTop: Any?, marginBottom: Any?, marginLeft: Any?,
    marginRight: Any?, textSize: Any?, padding: Any?, paddingLeft: Any?, paddingRight: Any?,
    paddingTop: Any?, paddingBottom: Any?, maxHeight: Any?
) {
    val lp = view.layoutParams
    if (lp != null) {
        width.px()?.let { lp.width = it }
        height.px()?.let { lp.height = it }
        if (lp is ViewGroup.MarginLayoutParams) {
            // margin goes first, so the single sides below override it.
            margin.px()?.let { lp.setMargins(it, it, it, it) }
            marginTop.px()?.let { lp.topMargin = it }
            marginBottom.px()?.let { lp.bottomMargin = it }
            marginLeft.px()?.let { lp.leftMargin = it }
            marginRight.px()?.let { lp.rightMargin = it }
        }
        // Set again so the view requests a new layout.
        view.layoutParams = lp
    }
    minHeight.px()?.let { view.minimumHeight = it }
    minWidth.px()?.let { view.minimumWidth = it }
    if (view is TextView) {
        maxWidth.px()?.let { view.maxWidth = it }
        maxHeight.px()?.let { view.maxHeight = it }
        // Set in real pixels, not sp, so the user's font scale does not apply.
        textSize.px()?.let { view.setTextSize(TypedValue.COMPLEX_UNIT_PX, it.toFloat()) }
    }
    // For each side, the side's own value wins, then padding, then the current padding.
    val p = padding.px()
    view.setPadding(
        paddingLeft.px() ?: p ?: view.paddingLeft, paddingTop.px() ?: p ?: view.paddingTop,
        paddingRight.px() ?: p ?: view.paddingRight, paddingBottom.px() ?: p ?: view.paddingBottom
    )
}

/**
 * The same, without maxHeight.
 */
fun setAllEqualLayout(
    view: View, all: Any?, flag: Any?, width: Any?, height: Any?, minHeight: Any?, minWidth: Any?,
    maxWidth: Any?, margin: Any?, marginTop: Any?, marginBottom: Any?, marginLeft: Any?,
    marginRight: Any?, textSize: Any?, padding: Any?, paddingLeft: Any?, paddingRight: Any?,
    paddingTop: Any?, paddingBottom: Any?
) = setAllEqualLayout(
    view, all, flag, width, height, minHeight, minWidth, maxWidth, margin, marginTop, marginBottom,
    marginLeft, marginRight, textSize, padding, paddingLeft, paddingRight, paddingTop, paddingBottom, null
)

/**
 * Without margin and maxHeight; the arguments after maxWidth shift accordingly.
 */
fun setAllEqualLayout(
    view: View, all: Any?, flag: Any?, width: Any?, height: Any?, minHeight: Any?, minWidth: Any?,
    maxWidth: Any?, marginTop: Any?, marginBottom: Any?, marginLeft: Any?, marginRight: Any?,
    textSize: Any?, padding: Any?, paddingLeft: Any?, paddingRight: Any?, paddingTop: Any?,
    paddingBottom: Any?
) = setAllEqualLayout(
    view, all, flag, width, height, minHeight, minWidth, maxWidth, null, marginTop, marginBottom,
    marginLeft, marginRight, textSize, padding, paddingLeft, paddingRight, paddingTop, paddingBottom, null
)

fun setMarginHorizontal(view: View, margin: Int) {
    (view.layoutParams as? ViewGroup.MarginLayoutParams)?.let {
        // The same scaled value goes on both sides.
        it.leftMargin = getWidth(margin); it.rightMargin = getWidth(margin); view.layoutParams = it
    }
}

fun setMarginVertical(view: View, margin: Int) {
    (view.layoutParams as? ViewGroup.MarginLayoutParams)?.let {
        it.topMargin = getWidth(margin); it.bottomMargin = getWidth(margin); view.layoutParams = it
    }
}

fun setPaddingHorizontal(view: View, padding: Int) =
    view.setPadding(getWidth(padding), view.paddingTop, getWidth(padding), view.paddingBottom)

fun setPaddingVertical(view: View, padding: Int) =
    view.setPadding(view.paddingLeft, getWidth(padding), view.paddingRight, getWidth(padding))

fun setOnClick(view: View, listener: View.OnClickListener?) = view.setOnClickListener(listener)

/** A click listener that ignores clicks within `interval` ms of the last one. */
fun setOnClickWithInterval(view: View, listener: View.OnClickListener?, interval: Int) {
    if (listener == null) return view.setOnClickListener(null)
    // Each call gets its own timer. last starts at 0, so the first click always passes. Example:
    // interval 500 with clicks at 1000 and 1300 ms ignores the second.
    var last = 0L
    view.setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (last == 0L || now - last >= interval) {
            last = now
            listener.onClick(it)
        }
    }
}

/** A drawable or colour resource; 0 clears. */
fun setBackground(view: View, res: Int) {
    // 0 clears the background instead of looking up a resource.
    if (res == 0) return view.setBackgroundResource(0)
    try {
        view.setBackgroundResource(res)
    } catch (e: Resources.NotFoundException) {
        // A value that is not a resource id is used as a colour.
        view.setBackgroundColor(res)
    }
}

/** A drawable resource; 0 or less clears. */
fun setSrc(view: ImageView, res: Int) = if (res > 0) view.setImageResource(res) else view.setImageDrawable(null)

/** A colour resource (or, if not a resource, a colour). */
fun setTextColor(view: TextView, res: Int) {
    // 0 leaves the colour unchanged.
    if (res == 0) return
    view.setTextColor(
        try { ContextCompat.getColor(view.context, res) } catch (e: Resources.NotFoundException) { res }
    )
}

/** true/false, or a visibility constant. */
fun setViewVisible(view: View, visible: Any?) {
    // A Number is used as is, so it must be VISIBLE, INVISIBLE or GONE. Null and other types hide
    // the view.
    view.visibility = when (visible) {
        is Boolean -> if (visible) View.VISIBLE else View.GONE
        is Number -> visible.toInt()
        else -> View.GONE
    }
}

fun setBold(view: TextView, bold: Boolean) {
    view.typeface = if (bold) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
}

/** 1 (or true) bold, else normal. */
fun setTextStyle(view: TextView, style: Any?) = setBold(view, style == true || style == 1)

fun setThruText(view: TextView, thru: Boolean) {
    // Only this flag changes; other paint flags are kept.
    view.paintFlags = if (thru) view.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
    else view.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv()
}

fun setUnderline(view: TextView, underline: Boolean) {
    view.paintFlags = if (underline) view.paintFlags or Paint.UNDERLINE_TEXT_FLAG
    else view.paintFlags and Paint.UNDERLINE_TEXT_FLAG.inv()
}

fun setReadOnly(view: EditText, readOnly: Boolean) {
    // The view stays enabled, so it keeps its enabled look.
    view.isFocusable = !readOnly
    view.isFocusableInTouchMode = !readOnly
    view.isCursorVisible = !readOnly
}

/** A font from assets/fonts (or assets); the default font when it is missing. */
fun setFont(view: TextView, font: String?) {
    // Null leaves the typeface unchanged.
    font ?: return
    val assets = view.context.assets
    // createFromAsset throws a RuntimeException for a missing file. fonts/ is tried first, then
    // the assets root.
    view.typeface = try { Typeface.createFromAsset(assets, "fonts/$font") } catch (e: RuntimeException) {
        try { Typeface.createFromAsset(assets, font) } catch (e: RuntimeException) { Typeface.DEFAULT }
    }
}

private fun statusBarHeight(view: View): Int {
    val res = view.resources
    // A framework dimen looked up by name; 0 when the platform has none.
    val id = res.getIdentifier("status_bar_height", "dimen", "android")
    return if (id > 0) res.getDimensionPixelSize(id) else 0
}

/** Makes the view as high as the status bar (a spacer under a transparent status bar). */
fun statusBarView(view: View, type: Int) {
    // A view without layout params is left unchanged.
    val lp = view.layoutParams ?: return
    lp.height = statusBarHeight(view)
    view.layoutParams = lp
}

/** Pads the view's top by the status bar height. */
fun fitWindow(view: View, fit: Any?) {
    if (fit == true || fit == 1) {
        // Replaces the top padding rather than adding to it.
        view.setPadding(view.paddingLeft, statusBarHeight(view), view.paddingRight, view.paddingBottom)
    }
}

/**
 * Glide.with throws for a destroyed activity, so such loads are skipped. Other contexts always
 * load.
 */
private fun ImageView.canLoad(): Boolean = (context as? Activity)?.isDestroyed != true

private fun ImageView.glide(url: String?, options: RequestOptions) {
    if (!canLoad()) return
    Glide.with(this).load(url).apply(options).into(this)
}

/**
 * Truncated. Example: 8 dp at density 2.75 gives 22 px.
 */
private fun dp(view: View, dp: Int): Int = (dp * view.resources.displayMetrics.density).toInt()

/** Loads an image; type 1 crops it to a circle. */
@JvmOverloads
fun ImageView.loadImage(url: String?, type: Int = 0, placeholder: Drawable? = null) {
    // The placeholder also shows when the load fails.
    var options = RequestOptions().placeholder(placeholder).error(placeholder)
    if (type == 1) options = options.transform(CircleCrop())
    glide(url, options)
}

fun ImageView.loadImage(url: String?, placeholder: Drawable?) = loadImage(url, 0, placeholder)

/** Loads a drawable resource (bindings pass the app icon's id). */
fun ImageView.loadImage(res: Int?) {
    if (res == null || !canLoad()) return
    Glide.with(this).load(res).into(this)
}

/** Loads with rounded corners of `cornerDp` dp (`type` selects which corners; all are rounded). */
@JvmOverloads
fun ImageView.loadWithTypeCornerWithDp(url: String?, type: Int = 0, cornerDp: Int = 0, placeholder: Drawable? = null) {
    var options = RequestOptions().placeholder(placeholder).error(placeholder)
    // CenterCrop comes first, so the corners round the cropped image. 0 dp applies no transform.
    if (cornerDp > 0) options = options.transform(CenterCrop(), RoundedCorners(dp(this, cornerDp)))
    glide(url, options)
}

fun ImageView.loadSizeTypeCornerWithDp(url: String?, width: Int, height: Int, type: Int, cornerDp: Int) {
    // Width and height are in design pixels and are set before loading.
    layoutParams?.let { it.width = getWidth(width); it.height = getWidth(height); layoutParams = it }
    loadWithTypeCornerWithDp(url, type, cornerDp)
}

fun ImageView.loadWithAllCornerWithDp(url: String?, cornerDp: Int, placeholder: Drawable?) =
    loadWithTypeCornerWithDp(url, 0, cornerDp, placeholder)

/** Rounded corners in design pixels: (corner), (corner, type) or (width, height, corner). */
@JvmOverloads
fun ImageView.loadWithCorner(url: String?, a: Int, b: Int = -1, c: Int = -1) {
    // c ≥ 0 selects the (width, height, corner) form. In the other forms c stays -1 and a is the
    // corner.
    val corner = if (c >= 0) {
        layoutParams?.let { it.width = getWidth(a); it.height = getWidth(b); layoutParams = it }
        c
    } else a
    // At least 1 px, because RoundedCorners rejects a radius of 0.
    glide(url, RequestOptions().transform(CenterCrop(), RoundedCorners(maxOf(1, getWidth(corner)))))
}

fun ImageView.loadWithCornerScale(url: String?, corner: Int, type: Int) = loadWithCorner(url, corner)

fun ImageView.loadCircle(url: String?, border: Int) = glide(url, RequestOptions().transform(CircleCrop()))

fun ImageView.loadCircle(url: String?, width: Int, height: Int, border: Int) {
    layoutParams?.let { it.width = getWidth(width); it.height = getWidth(height); layoutParams = it }
    loadCircle(url, border)
}

/** (width, height) in design pixels, or (strokeWidth, strokeColor, corner). */
@JvmOverloads
fun ImageView.loadImageWithSize(url: String?, a: Int, b: Int, c: Int = -1) {
    // c < 0 sizes the request to (width, height). Otherwise only c is read, as a corner in design
    // pixels.
    if (c < 0) {
        glide(url, RequestOptions().override(getWidth(a), getWidth(b)))
    } else {
        glide(url, RequestOptions().transform(CenterCrop(), RoundedCorners(maxOf(1, getWidth(c)))))
    }
}

fun ImageView.loadImageWithStroke(url: String?, strokeWidth: Int, strokeColor: Int) = loadImage(url)
