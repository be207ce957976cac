/*
 * Provides a SmartRefreshLayout pull-down header whose only behaviour is a text label that follows
 * the refresh state. Each constructor inflates the data-bound layout into the view itself. The
 * refresh layout then drives it through RefreshHeader callbacks, most of which do nothing. The
 * header moves with the content, ignores horizontal drags and colours, and reports a fixed wait
 * after a refresh finishes.
 */
package com.jallanex.store.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import com.jallanex.store.databinding.HomeRefreshInsideHeaderBinding
import com.velbetix.dayfire.R
import com.scwang.smartrefresh.layout.api.RefreshHeader
import com.scwang.smartrefresh.layout.api.RefreshKernel
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.scwang.smartrefresh.layout.constant.SpinnerStyle

class HomeRefreshHeader : ConstraintLayout, RefreshHeader {

    constructor(context: Context) : super(context) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init()
    }

    private fun init() {
        // Passing true for attach adds the layout as this view's child. The binding is not kept,
        // so later text changes go through findViewById.
        val binding = DataBindingUtil.inflate<HomeRefreshInsideHeaderBinding>(LayoutInflater.from(context), R.layout.layout_home_refresh_inside_header, this, true)
        binding.executePendingBindings()
    }

    override fun getView(): View {
        return this
    }

    override fun onInitialized(kernel: RefreshKernel?, height: Int, maxDragHeight: Int) {

    }

    /**
     * Translate makes the header slide in with the pulled content rather than sit fixed behind it.
     */
    override fun getSpinnerStyle(): SpinnerStyle = SpinnerStyle.Translate

    override fun onMoving(isDragging: Boolean, percent: Float, offset: Int, height: Int, maxDragHeight: Int) {

    }

    override fun setPrimaryColors(vararg colors: Int) {

    }

    override fun onReleased(refreshLayout: RefreshLayout?, height: Int, maxDragHeight: Int) {

    }

    override fun onStartAnimator(refreshLayout: RefreshLayout?, height: Int, maxDragHeight: Int) {

    }

    override fun onStateChanged(refreshLayout: RefreshLayout?, oldState: RefreshState?, newState: RefreshState?) {
        // Other states, such as None or RefreshFinish, leave the last text in place. The ?. skips
        // the update when no TextView with that id is found.
        when (newState) {
            RefreshState.PullDownToRefresh -> findViewById<TextView>(com.jallanex.store.R.id.text)?.text = "下拉刷新"
            RefreshState.ReleaseToRefresh -> findViewById<TextView>(com.jallanex.store.R.id.text)?.text = "松手刷新"
            RefreshState.Refreshing -> findViewById<TextView>(com.jallanex.store.R.id.text)?.text = "正在刷新"
            RefreshState.ReleaseToTwoLevel -> findViewById<TextView>(com.jallanex.store.R.id.text)?.text = "松手查看更多内容"
        }
    }

    override fun isSupportHorizontalDrag(): Boolean = false

    override fun onHorizontalDrag(percentX: Float, offsetX: Int, offsetMax: Int) {

    }

    /**
     * 200 is the number of milliseconds the layout waits before closing the header once refreshing
     * ends, whether or not it succeeded.
     */
    override fun onFinish(refreshLayout: RefreshLayout?, success: Boolean): Int {
        return 200
    }
}
