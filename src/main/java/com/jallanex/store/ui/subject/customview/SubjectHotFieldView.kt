/*
 * Shows one advertising image with tappable hot zones. updateView stores the module and binding
 * and creates a gesture detector whose single-tap handler hit-tests the zone list. initViews then
 * sizes the image view, loads the image and rebuilds that list in pixel coordinates. onTouchEvent
 * forwards touches to the detector, so taps resolve to links only after updateView has run.
 */
package com.jallanex.store.ui.subject.customview

import android.content.Context
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import android.widget.FrameLayout

import androidx.core.view.GestureDetectorCompat

import com.jallanex.store.databinding.SubjectAdvertHotFieldBinding
import com.jallanex.store.ui.subject.SubjectFragmentVm
import com.alvirel.store.common.model.subject.SubjectResponse.SubjectModuleBean
import com.alvirel.store.common.utils.AutoLayout

import top.talrator.glide.ImageLoader
import top.talrator.utils.getWidth

import kotlin.math.roundToInt

class SubjectHotFieldView: FrameLayout {

    var mModuleBean: SubjectModuleBean? = null
    var mView: SubjectAdvertHotFieldBinding? = null

    constructor(context: Context): super(context)
    constructor(context: Context, set: AttributeSet): super(context, set)
    constructor(context: Context, set: AttributeSet, defStyleAttr: Int): super(context, set, defStyleAttr)

    /**
     * 热区在视图中的像素范围，按 left 排序
     */
    var hotFields: ArrayList<HotZoneBean>? = ArrayList()
    /**
     * Null until updateView runs, so onTouchEvent falls back to the default handling; rebuilt for
     * each new module instance.
     */
    var gestureDetector: GestureDetectorCompat? = null

    var gestureListener: GestureDetector.OnGestureListener? = null

    private fun initViews(bean: SubjectModuleBean) {
        // Only the first unit is used; a missing unit, zone list or image leaves the view and the
        // previous zones unchanged.
        val module = bean.unitList?.getOrNull(0) ?: return
        val hotZoneList = module.hotZoneList ?: return
        val image = module.adImage ?: return

        val width = 750
        val widthF = width.toFloat()
        // Image height scaled to a width of 750, keeping the aspect ratio; a 1500 by 600 image
        // gives 300.
        val newHeight = widthF / image.width * image.height

        // newHeightAutoLen is the converted form of the width 750 and scales the zones' left and
        // width; heightAutoLen scales top and height.
        val newHeightAutoLen = getWidth(width)
        val heightAutoLen = AutoLayout.getWidth(newHeight)

        mView?.adHotZone?.layoutParams?.height = heightAutoLen
        ImageLoader.load(mView?.adHotZone, image.url, 750, newHeight.roundToInt(), true)

        hotFields?.clear()
        for(i in hotZoneList) {
            // Zone values are multiplied by the converted sizes and truncated: with 1080 and 432,
            // left 0.5, top 0.25, width 0.25, height 0.5 map to 540, 108, 810, 324.
            val left = i.left.toDouble() * newHeightAutoLen
            val top = i.top.toDouble() * heightAutoLen
            val right = left + newHeightAutoLen.toDouble() * i.width
            val bottom = top + heightAutoLen.toDouble() * i.height

            val zone = HotZoneBean(left.toInt(), top.toInt(), right.toInt(), bottom.toInt(),
                i.linkUrl)
            hotFields?.add(zone)
        }
        hotFields?.run {
            // Sorted by left, so the tap handler checks zones left to right and the leftmost
            // overlapping zone wins.
            if(size > 1) {
                sortBy {
                    it.left
                }
            }
        }
    }

    fun updateView(viewModel: SubjectFragmentVm, mView: SubjectAdvertHotFieldBinding, mModuleBean: SubjectModuleBean) {
        if(this.mModuleBean != null && this.mModuleBean === mModuleBean) {
            return
        }
        this.mModuleBean = mModuleBean
        this.mView = mView
        gestureListener = object : GestureDetector.SimpleOnGestureListener() {
            override fun onSingleTapUp(e: MotionEvent): Boolean {
                val x = e.x.toInt()
                val y = e.y.toInt()
                hotFields?.forEach {
                    // Left and top edges are inclusive, right exclusive, bottom inclusive; a hit
                    // zone with a null link still consumes the tap.
                    if(it.left <= x && it.right > x && it.top <= y && it.bottom >= y) {
                        it.link?.let { link -> viewModel.onLinkClick(link) }
                        return true
                    }
                }

                return false
            }

            // Claiming the down event lets the view keep receiving the rest of the gesture;
            // without it onSingleTapUp would never fire.
            override fun onDown(e: MotionEvent): Boolean {
                return true
            }
        }
        gestureDetector = GestureDetectorCompat(context, gestureListener)
        initViews(mModuleBean)
    }

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        return gestureDetector?.onTouchEvent(event) ?: super.onTouchEvent(event)
    }

    class HotZoneBean(val left: Int, val top: Int, val right: Int, val bottom: Int,
                      val link: String?) {
        /**
         * Equality and hashCode both cover all five fields, so equal zones hash alike.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is HotZoneBean) return false

            if (left != other.left) return false
            if (top != other.top) return false
            if (right != other.right) return false
            if (bottom != other.bottom) return false
            if (link != other.link) return false
            return true
        }

        override fun hashCode(): Int {
            var result = left
            result = 31 * result + top
            result = 31 * result + right
            result = 31 * result + bottom
            result = 31 * result + (link?.hashCode() ?: 0)
            return result
        }

        override fun toString(): String {
            return "HotZoneBean(left=$left, top=$top, right=$right, bottom=$bottom, link=$link)"
        }
    }
}
