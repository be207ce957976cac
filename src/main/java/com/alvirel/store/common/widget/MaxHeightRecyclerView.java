package com.alvirel.store.common.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The search history list (written from its users: layouts and bindings only cast to it).
 */
public class MaxHeightRecyclerView extends RecyclerView {

    /**
     * Only the code and XML constructors are present; nothing is added to RecyclerView's
     * behaviour.
     */
    public MaxHeightRecyclerView(Context context) {
        super(context);
    }

    public MaxHeightRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
