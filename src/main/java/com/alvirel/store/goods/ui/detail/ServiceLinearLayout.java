/*
 * A LinearLayout that runs the normal layout pass and then removes its final child when the other
 * children's widths, plus a scaled width of 90, fill the row.
 */
package com.alvirel.store.goods.ui.detail;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import top.talrator.utils.AutoLayoutKt;

public class ServiceLinearLayout extends LinearLayout {
    public ServiceLinearLayout(Context context) {
        super(context);
    }

    public ServiceLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ServiceLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        int width = 0;
        // The loop stops before the last child, so only the children that would stay are summed.
        // With a single child the sum is 0.
        for (int i = 0; i < getChildCount() - 1; i++) {
            width += getChildAt(i).getWidth();
        }
        // Drop the last child when the others leave it less than 90 units of room
        try {
            if (width + AutoLayoutKt.getWidth(90) >= getWidth()) {
                removeViewAt(getChildCount() - 1);
            }
        } catch (Exception ignored) {
        }
    }
}
