/*
 * Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh:SmartRefreshLayout), which no
 * registry serves. It keeps the 1.x class name the layouts and bindings use and hands all the work
 * to the served 2.x kernel (io.github.scwang90:refresh-layout-kernel:2.0.5); the methods the code
 * calls (finishRefresh, setOnRefreshListener, getState ...) are the kernel's. A 1.x header given
 * as a child in a layout becomes the kernel's header through HeaderAdapter.
 */
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import com.scwang.smartrefresh.layout.api.HeaderAdapter;
import com.scwang.smartrefresh.layout.api.RefreshHeader;

public class SmartRefreshLayout extends com.scwang.smart.refresh.layout.SmartRefreshLayout {
    public SmartRefreshLayout(Context context) {
        super(context);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        RefreshHeader header = null;
        // Only a header child is adapted here, while 1.x also takes a 1.x footer child.
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof RefreshHeader) {
                header = (RefreshHeader) child;
                removeViewAt(i);
                break;
            }
        }
        super.onFinishInflate();
        if (header != null) {
            setRefreshHeader(new HeaderAdapter(header));
        }
    }
}
