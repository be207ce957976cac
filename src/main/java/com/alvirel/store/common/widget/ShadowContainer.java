package com.alvirel.store.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The card container of the pay-success rows (pay_success_item_item): it holds its child like a
 * FrameLayout and draws no shadow of its own.
 */
public class ShadowContainer extends FrameLayout {

    public ShadowContainer(Context context) {
        super(context);
    }

    public ShadowContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * All three View constructors pass straight to FrameLayout, so it inflates from XML with or
     * without a default style attribute.
     */
    public ShadowContainer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
