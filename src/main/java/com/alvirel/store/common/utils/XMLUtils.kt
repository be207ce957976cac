/*
 * Data-binding adapters and small helpers for sizing and showing views from XML. Size attributes
 * turn strings into pixel layout params, visibility attributes switch or fade views, and
 * constraint attributes edit ConstraintLayout params in place. Each size or constraint adapter
 * reads the view's current layoutParams, changes one field and assigns the same object back so the
 * view lays out again.
 */
package com.alvirel.store.common.utils

import android.content.res.Resources
import android.util.TypedValue
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.core.view.isVisible
import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableBoolean
import top.talrator.ibase.IApplication
import top.talrator.utils.AutoLayout
import top.talrator.utils.getWidth

@BindingAdapter("layout_height_dp")
fun setLayoutHeightDp(view: View, param: String) {
    // A value that fails isPureNumber leaves the height untouched; otherwise it is read as dp,
    // converted to pixels and then passed through getWidth.
    if (!param.isPureNumber()) return
    val params = view.layoutParams
    params.height = getWidth(param.toFloat().dpToPx())
    view.layoutParams = params
}

@BindingAdapter("layout_height_px")
fun setLayoutHeightPx(view: View, param: String) {
    val params = view.layoutParams?.apply {
        // The string is used as a raw pixel count, without going through getWidth or AutoLayout.
        height = param.toInt()
    }
    view.layoutParams = params
}

@BindingAdapter("layout_width_dp")
fun setLayoutWidthDp(view: View, param: String) {
    if (!param.isPureNumber()) return
    val params = view.layoutParams
    params.width = getWidth(param.toFloat().dpToPx())
    view.layoutParams = params
}

@BindingAdapter("layout_width_px")
fun setLayoutWidthPx(view: View, param: String) {
    if (!param.isPureNumber()) return
    // Unlike layout_height_px, the pixel width goes through AutoLayout.getWidth before use.
    val width = AutoLayout.getWidth(param.toInt())
    val params = view.layoutParams
    params.width = width
    view.layoutParams = params
}


@BindingAdapter("isVisible")
@JvmOverloads
fun setVisible(view: View?, isVisible: Boolean, anim: Boolean = false, duration: Long = 0) {
    if (anim) {
        // A zero or negative duration falls back to 200 ms.
        val dura = if (duration <= 0) 200L else duration
        if (isVisible) {
            view?.let {
                it.isVisible = true
                // Alpha is reset to 0 before the view is shown, so the fade-in always starts fully
                // transparent.
                it.alpha = 0f
                it.animate()?.alpha(1f)?.setDuration(dura)?.withEndAction {
                    it.alpha = 1f
                }?.start()
            }
        } else {
            view?.let {
                // The view stays visible at full alpha while it fades and is hidden only in the
                // end action, leaving its alpha at 0.
                it.isVisible = true
                it.alpha = 1f
                it.animate()?.alpha(0f)?.setDuration(dura)?.withEndAction {
                    it.isVisible = false
                }?.start()
            }
        }
    } else {
        view?.isVisible = isVisible
    }
}


@BindingAdapter("isHide")
fun setHide(view: View?, isHide: Boolean) {
    view?.visibility = if (isHide) View.VISIBLE else View.INVISIBLE
}



@BindingAdapter("constraintHorizontalBias")
fun setConstraintHorizontalBias(view: View, horizontalBias: Float) {
    // Throws ClassCastException unless the view's params are ConstraintLayout.LayoutParams.
    var layoutParams = view.layoutParams as ConstraintLayout.LayoutParams
    layoutParams.horizontalBias = horizontalBias
    view.layoutParams = layoutParams
}

/**
 * A toggled text placed at the start of its row (true) or at its end (false).
 */
@BindingAdapter("constraintHorizontalBias")
fun setConstraintHorizontalBias(view: View, alignStart: Boolean) {
    setConstraintHorizontalBias(view, if (alignStart) 0f else 1f)
}

@BindingAdapter("constraintGuidePercent")
fun setConstraintGuidePercent(guideline: Guideline, guidePercent: Float) {
    // guidePercent is a fraction of the parent, so 0.5 puts the guideline at the middle.
    var layoutParams = guideline.layoutParams as ConstraintLayout.LayoutParams
    layoutParams.guidePercent = guidePercent
    guideline.layoutParams = layoutParams
}


fun Float.dpToPx(): Int {
    // Density-scaled and truncated: 10 dp at density 2.75 gives 27.5, returned as 27.
    return TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP, this,
        IApplication.app?.resources?.displayMetrics
    ).toInt()
}

fun Int.dpToPx(): Int {
    return TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP, this.toFloat(),
        IApplication.app?.resources?.displayMetrics
    ).toInt()
}

fun Float.pxToSp(): Float {
    // Divides by the font scale, or by 1 when no app is available: 42 px at scaledDensity 3 gives
    // 14.
    val fontScale: Float = IApplication.app?.resources?.displayMetrics?.scaledDensity ?: 1F
    return this / fontScale
}

/**
 * 获取状态栏高度
 */
fun getStatusBarHeight(): Int {
    val resources: Resources = Resources.getSystem()
    val resourceId: Int = resources.getIdentifier("status_bar_height", "dimen", "android")
    return resources.getDimensionPixelSize(resourceId)
}

fun View.updateLayoutParam() {
    // Reassigning the same params object triggers a new layout pass after in-place edits.
    this.layoutParams = this.layoutParams
}

fun ObservableBoolean.revert() {
    this.set(!this.get())
}
