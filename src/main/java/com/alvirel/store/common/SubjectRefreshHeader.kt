/*
 * Supplies a pull-to-refresh header for the SmartRefresh layout, whose text and image views are
 * looked up by id once inflation finishes. When the layout initializes the header, the image's
 * frame animation is started if its drawable is one, and it is not stopped in this class. As the
 * refresh state moves through pulling, ready-to-release and refreshing, the status text is
 * replaced to match. The header translates with the content and ignores primary colors and
 * horizontal drag. onFinish returns 200, which the layout uses as the finish delay in
 * milliseconds.
 */
package com.alvirel.store.common

import android.content.Context
import android.graphics.drawable.AnimationDrawable
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.scwang.smartrefresh.layout.api.RefreshHeader
import com.scwang.smartrefresh.layout.api.RefreshKernel
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.scwang.smartrefresh.layout.constant.SpinnerStyle

class SubjectRefreshHeader(context: Context, attrs: AttributeSet?) : RelativeLayout(context, attrs),
    RefreshHeader {

    private var mStatusTextView: TextView? = null

    private var mAnimImageView: ImageView? = null

    override fun onFinishInflate() {
        super.onFinishInflate()
        // The layout must contain views with ids text and img; if either is missing, its field
        // stays null and every later ?. call on it is skipped.
        mStatusTextView = findViewById(R.id.text)
        mAnimImageView = findViewById(R.id.img)
    }

    override fun getView(): View {
        return this
    }

    override fun getSpinnerStyle(): SpinnerStyle {
        return SpinnerStyle.Translate
    }

    override fun setPrimaryColors(vararg colors: Int) {

    }

    override fun onInitialized(kernel: RefreshKernel, height: Int, extendHeight: Int) {

        // The animation starts only when the image holds an AnimationDrawable that is not yet
        // running, so a repeated initialization does not restart it.
        val animation = mAnimImageView?.drawable

        if (null != animation && animation is AnimationDrawable) {

            if (!animation.isRunning) {

                animation.start()
            }
        }
    }

    override fun onHorizontalDrag(percentX: Float, offsetX: Int, offsetMax: Int) {

    }

    override fun isSupportHorizontalDrag(): Boolean {

        return false
    }

    override fun onStartAnimator(layout: RefreshLayout, height: Int, extendHeight: Int) {

    }

    override fun onFinish(layout: RefreshLayout, success: Boolean): Int {
        return 200
    }

    override fun onPullingDown(percent: Float, offset: Int, headerHeight: Int, extendHeight: Int) {

    }

    override fun onReleasing(percent: Float, offset: Int, headerHeight: Int, extendHeight: Int) {

    }

    override fun onRefreshReleased(layout: RefreshLayout, height: Int, extendHeight: Int) {

    }

    override fun onStateChanged(layout: RefreshLayout, oldState: RefreshState, newState: RefreshState) {

        // Only three states change the text; any other state, such as the finished one, leaves the
        // last text showing.
        when (newState) {

            RefreshState.PullDownToRefresh -> {

                mStatusTextView?.text = "下拉刷新"
            }
            RefreshState.ReleaseToRefresh -> {

                mStatusTextView?.text = "松手刷新"
            }
            RefreshState.Refreshing -> {

                mStatusTextView?.text = "正在刷新"
            }
        }
    }
}
