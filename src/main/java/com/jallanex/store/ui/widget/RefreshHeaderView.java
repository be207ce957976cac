/*
 * Shows a pull-to-refresh header by inflating its own layout into this frame. If the header image
 * is a frame animation, it starts that animation once inflation from XML is complete.
 */
package com.jallanex.store.ui.widget;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.jallanex.store.R;

public class RefreshHeaderView extends FrameLayout {

    private ImageView mImageView;

    public RefreshHeaderView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RefreshHeaderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Attaching the layout in the constructor means R.id.refreshImg already exists when
        // onFinishInflate runs.
        LayoutInflater.from(getContext()).inflate(R.layout.view_refresh_header, this, true);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        mImageView = findViewById(R.id.refreshImg);
        Drawable animation = mImageView.getDrawable();
        // Any other drawable type is left static; a running animation is not restarted.
        if (animation instanceof AnimationDrawable) {
            AnimationDrawable anim = (AnimationDrawable) animation;
            if (!anim.isRunning()) {
                anim.start();
            }
        }
    }
}
