/*
 * Shows short centered text that changes with an animation: the old line slides up and fades out
 * while the new one rises from below and fades in. The factory builds the two TextViews the
 * switcher alternates between, and the constructor sets up both animations. Only the attribute-set
 * constructor installs the factory and animations. The plain constructor leaves both unset.
 */
package com.jallanex.store.ui.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.AnimationSet;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.TextSwitcher;
import android.widget.TextView;
import android.widget.ViewSwitcher;

public class SwitchTextView extends TextSwitcher {
    public SwitchTextView(Context context) {
        super(context);
    }

    public SwitchTextView(final Context context, AttributeSet attrs) {
        super(context, attrs);
        setFactory(new ViewSwitcher.ViewFactory() {

            @Override
            public View makeView() {
                TextView tv = new TextView(context);
                // ARGB colour: white with alpha e6, which is 230 of 255, so about 90% opaque.
                tv.setTextColor(Color.parseColor("#e6ffffff"));
                tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout
                        .LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
                layoutParams.gravity = Gravity.CENTER;
                tv.setLayoutParams(layoutParams);
                return tv;
            }
        });
        // Offsets are in pixels: the incoming text moves from 50 below its place up to 0.
        TranslateAnimation rightInAnimation = new TranslateAnimation(0, 0, 50, 0);
        // The outgoing text moves from its place up to 50 above it, so both lines travel upward.
        TranslateAnimation rightOutAnimation = new TranslateAnimation(0, 0, 0, -50);
        AlphaAnimation alphaIn = new AlphaAnimation(0, 1);
        AlphaAnimation alphaOut = new AlphaAnimation(1, 0);
        // true makes the translate and alpha parts share one interpolator, and the set's 2000 ms
        // duration also applies to both parts.
        AnimationSet in = new AnimationSet(true);
        in.addAnimation(rightInAnimation);
        in.addAnimation(alphaIn);
        in.setDuration(2000);
        AnimationSet out = new AnimationSet(true);
        out.addAnimation(rightOutAnimation);
        out.addAnimation(alphaOut);
        out.setDuration(2000);
        setInAnimation(in);
        setOutAnimation(out);
    }
}
