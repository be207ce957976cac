/*
 * A NestedScrollView that reports ongoing scrolling and a stop once scroll changes die down. Each
 * change calls onScrolling and reposts a delayed message, and the handler calls onScrollStop once
 * that message survives 200 ms.
 */
package com.alvirel.store.common.ui.widget

import android.content.Context
import android.os.Handler
import android.os.Message
import android.util.AttributeSet
import androidx.core.widget.NestedScrollView
import java.lang.ref.WeakReference

/**
 * 状态（正在滚动，停止滚动）可监听ScrollView
 */

class StatusScrollView : NestedScrollView {
    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(context, attrs, defStyle)

    //滚动监听
    private var mOnScrollStatusListener: OnScrollStatusListener? = null

    fun setOnScrollStatusListener(mOnScrollStatusListener: OnScrollStatusListener) {
        this.mOnScrollStatusListener = mOnScrollStatusListener
    }

    private val mHandler = WithoutLeakHandler(this)

    companion object {
        // Holds the view only through a WeakReference, so a queued message keeps no strong
        // reference to it. Handler() binds to the looper of the thread that creates the view.
        private class WithoutLeakHandler(view: StatusScrollView) : Handler() {
            private val statusScrollViewWeak = WeakReference(view)

            override fun handleMessage(msg: Message) {
                super.handleMessage(msg)
                when (msg?.what) {
                    1 -> {
                        if (statusScrollViewWeak.get() != null) {
                            statusScrollViewWeak.get()?.mOnScrollStatusListener?.onScrollStop()
                        }
                    }
                }
            }

        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Drops a pending stop message so onScrollStop is not called after detaching.
        mHandler.removeCallbacksAndMessages(null)
    }

    override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
        super.onScrollChanged(l, t, oldl, oldt)
        if (mOnScrollStatusListener != null) {
            mOnScrollStatusListener?.onScrolling()
            // Cancelling before reposting debounces the changes: changes at 0, 50 and 120 ms leave
            // one message, which fires at 320 ms. Without a listener nothing is posted.
            mHandler.removeCallbacksAndMessages(null)
            mHandler.sendEmptyMessageDelayed(1, 200)
        }
    }

    interface OnScrollStatusListener {
        /**
         * 正在滚动
         * 每次onScrollChanged回调时触发
         */
        fun onScrolling()

        /**
         * 滚动停止
         * onScrollChanged出现回调后过200ms没有再一次回调，判断为滚动停止
         */
        fun onScrollStop()
    }
}
