/*
 * A LinearLayoutManager whose canScrollVertically always returns false, so a RecyclerView using it
 * lays items out in a line but does not scroll vertically itself.
 */
package com.alvirel.store.common.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;

public class CustomLinLayoutManger extends LinearLayoutManager {
    public CustomLinLayoutManger(Context context) {
        super(context);
    }

    public CustomLinLayoutManger(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public boolean canScrollVertically() {
        return false;
    }
}
