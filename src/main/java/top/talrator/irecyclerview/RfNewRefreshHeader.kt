/*
 * Supplies a SmartRefreshLayout pull-down header that inflates a data-bound layout and drives a
 * Lottie animation from the refresh lifecycle. The layout hands over its kernel through
 * onInitialized, then calls onStateChanged, onMoving, onReleased and onFinish as the user pulls.
 * Pulling down rewinds the animation to frame 0, releasing plays it, and finishing cancels the
 * repeat view. A background colour given through setPrimaryColors before onInitialized is stored
 * and applied once the kernel arrives, so the two calls work in either order.
 */
package top.talrator.irecyclerview

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import androidx.databinding.DataBindingUtil
import com.airbnb.lottie.LottieAnimationView
import com.scwang.smartrefresh.layout.api.RefreshHeader
import com.scwang.smartrefresh.layout.api.RefreshKernel
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.scwang.smartrefresh.layout.constant.SpinnerStyle
import top.talrator.ibase.R
import top.talrator.ibase.databinding.LayoutNewRefreshHeaderBinding

class RfNewRefreshHeader : RelativeLayout, RefreshHeader {
    private var mHeaderBackgroundColor: Int? = null
    protected var mRefreshKernel: RefreshKernel? = null
    private var mOtherAnimView: LottieAnimationView? = null
    private var mRepeatView: LottieAnimationView? = null
    private var mLineView: RefreshLineView? = null
    private var mProgressView: RefreshProgressView? = null
    private var image: LottieAnimationView? = null

    constructor(context: Context) : super(context) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context, attrs, defStyleAttr
    ) {
        init()
    }

    /**
     * All three constructors route here. Inflating with attachToRoot true adds the layout as a
     * child of this header, and the image lookup that follows depends on that.
     */
    private fun init() {
        val headerBinding = DataBindingUtil.inflate<LayoutNewRefreshHeaderBinding>(
            LayoutInflater.from(context),
            R.layout.layout_new_refresh_header,
            this,
            true
        )
        // Applies pending bindings right away instead of on the next frame.
        headerBinding.executePendingBindings()
        image = view.findViewById(R.id.image)
    }

    override fun getView(): View {
        return this
    }

    override fun getSpinnerStyle(): SpinnerStyle {
        // Translate moves the header together with the content while it is dragged.
        return SpinnerStyle.Translate
    }

    override fun setPrimaryColors(vararg colors: Int) {
        // Only the first colour is used, and an empty call changes nothing. Without a kernel yet,
        // the colour waits for onInitialized.
        if (colors.isNotEmpty()) {
            mHeaderBackgroundColor = colors[0]
            if (mRefreshKernel != null) {
                mRefreshKernel!!.requestDrawBackgroundFor(
                    this,
                    colors[0]
                )
            }
        }
    }

    override fun onInitialized(
        kernel: RefreshKernel, height: Int, maxDragHeight: Int
    ) {
        mRefreshKernel = kernel
        if (mRefreshKernel != null && mHeaderBackgroundColor != null) {
            mRefreshKernel!!.requestDrawBackgroundFor(
                this,
                mHeaderBackgroundColor!!
            )
        }
    }

    override fun onStateChanged(
        refreshLayout: RefreshLayout,
        oldState: RefreshState,
        newState: RefreshState
    ) {
        // RefreshState is an enum, so identity comparison is enough. Entering the pull-down state
        // resets the views, so each drag starts from a clean frame.
        if (newState === RefreshState.PullDownToRefresh) {
            resetView()
        } else if (newState === RefreshState.ReleaseToRefresh) {
            mProgressView?.visibility = VISIBLE
        }
    }

    override fun onMoving(
        isDragging: Boolean, percent: Float, offset: Int, height: Int, maxDragHeight: Int
    ) {
        if (mProgressView != null) {
            // percent is the drag as a fraction of the header height, so 0.5 becomes progress 50.
            // Over-dragging past 1 gives values above 100.
            mProgressView!!.setProgress((percent * 100).toInt())
        }
    }

    override fun isSupportHorizontalDrag(): Boolean {
        return false
    }

    override fun onHorizontalDrag(
        horizontalOffset: Float, offsetLeft: Int, offsetRight: Int
    ) {
    }

    override fun onStartAnimator(
        refreshLayout: RefreshLayout, height: Int, maxDragHeight: Int
    ) {
    }

    override fun onFinish(refreshLayout: RefreshLayout, success: Boolean): Int {
        Log.e("zzz", "onFinish")
        if (mRepeatView != null) {
            mRepeatView!!.cancelAnimation()
        }
        // The layout waits this many milliseconds before closing the header.
        return 200
    }

    override fun onReleased(
        refreshLayout: RefreshLayout, height: Int, maxDragHeight: Int
    ) {
        // Starts the Lottie animation that resetView rewinds on the next pull.
        if (image != null) {
            image!!.playAnimation()
        }
    }

    /**
     * Hides the line and secondary views, cancels running animations and rewinds image to frame 0,
     * so a new pull starts from the beginning.
     */
    private fun resetView() {
        mProgressView?.visibility = VISIBLE
        mLineView?.visibility = GONE
        mOtherAnimView?.visibility = GONE
        mOtherAnimView?.cancelAnimation()
        mRepeatView?.cancelAnimation()
        mRepeatView?.visibility = GONE
        if (image != null) {
            image!!.cancelAnimation()
            image!!.frame = 0
        }
    }
}
