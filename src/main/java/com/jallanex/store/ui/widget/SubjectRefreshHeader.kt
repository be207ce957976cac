/*
 * A pull-to-refresh header for SmartRefreshLayout that moves with the content, colors its
 * background through the refresh kernel, and shows a status label for each refresh state. Its text
 * and image children are looked up by id after inflation, so they stay null unless the XML
 * declares them; every use of them is null-safe. A primary color may arrive before or after the
 * kernel, so setPrimaryColors stores it and onInitialized applies it again. onInitialized also
 * starts the image's frame animation, and the drag callbacks are left empty.
 */
package com.jallanex.store.ui.widget

import android.content.Context
import android.graphics.drawable.AnimationDrawable
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import com.jallanex.store.R
import com.scwang.smartrefresh.layout.api.RefreshHeader
import com.scwang.smartrefresh.layout.api.RefreshKernel
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.scwang.smartrefresh.layout.constant.SpinnerStyle

/**
 * @Description: 专题刷新头
 */
class SubjectRefreshHeader(context: Context, attr: AttributeSet?) : RelativeLayout(context, attr), RefreshHeader {
    private var mStatusTextView: TextView? = null
    private var mAnimImageView: ImageView? = null
    /**
     * Kept so that a color set before onInitialized can still be applied once the kernel arrives.
     */
    private var mHeaderBackgroundColor: Int? = null
    protected var mRefreshKernel: RefreshKernel? = null


    override fun onFinishInflate() {
        super.onFinishInflate()
        mStatusTextView = findViewById(R.id.text)
        mAnimImageView = findViewById(R.id.img)
    }


    override fun getView(): View {
        return this
    }

    override fun getSpinnerStyle(): SpinnerStyle {
        return SpinnerStyle.Translate
    }

    override fun isSupportHorizontalDrag(): Boolean {
        return false
    }

    override fun setPrimaryColors(vararg colors: Int) {
        // Only the first color is used; a call with no colors changes nothing.
        if (0 < colors.size) {
            mHeaderBackgroundColor = colors[0]
            mRefreshKernel?.apply {
                requestDrawBackgoundForHeader(mHeaderBackgroundColor!!)
            }
        }
    }

    override fun onInitialized(kernel: RefreshKernel?, extendHeight: Int, maxDragHeight: Int) {
        mRefreshKernel = kernel
        if (mRefreshKernel != null) {
            mHeaderBackgroundColor?.apply {
                mRefreshKernel?.requestDrawBackgoundForHeader(this)
            }
        }

        mAnimImageView?.apply {
            val drawable = drawable
            // The animation starts only if it is not already running, so a repeated initialization
            // does not restart the frames.
            if (drawable != null && drawable is AnimationDrawable) {
                if (!drawable.isRunning) {
                    drawable.start()
                }
            }
        }
    }

    override fun onHorizontalDrag(percentX: Float, offsetX: Int, offsetMax: Int) {

    }

    override fun onPullingDown(percent: Float, offset: Int, headerHeight: Int, extendHeight: Int) {

    }

    override fun onReleasing(percent: Float, offset: Int, headerHeight: Int, extendHeight: Int) {

    }

    override fun onStartAnimator(layout: RefreshLayout?, headerHeight: Int, extendHeight: Int) {

    }

    /**
     * The returned 200 is the delay in milliseconds before the layout closes the header after
     * refreshing.
     */
    override fun onFinish(layout: RefreshLayout?, success: Boolean): Int {
        return 200
    }

    override fun onStateChanged(refreshLayout: RefreshLayout?, oldState: RefreshState?, newState: RefreshState?) {
        // The label is set for the pull, release and refreshing states; any other state leaves the
        // label as it was last set.
        if (newState == RefreshState.PullDownToRefresh) {
            mStatusTextView?.apply {
                text = "下拉刷新"
            }
        } else if (newState == RefreshState.ReleaseToRefresh) {
            mStatusTextView?.apply {
                text = "松手刷新"
            }
        } else if (newState == RefreshState.Refreshing) {
            mStatusTextView?.apply {
                text = "正在刷新"
            }
        }
    }

    override fun onRefreshReleased(layout: RefreshLayout?, headerHeight: Int, extendHeight: Int) {

    }

}
