package com.ixrenix.jiyansdk.ui;

import android.text.TextPaint;
import android.text.style.URLSpan;

/**
 * URL span that draws its link text without an underline, in the colour given at construction or
 * else in the paint's own link colour.
 */
public class PrivacySpan extends URLSpan {
    /**
     * Integer.MAX_VALUE means no colour was given, so that exact ARGB value cannot itself be used
     * as a link colour.
     */
    int linkColor = Integer.MAX_VALUE;

    public PrivacySpan(String url) {
        super(url);
    }

    public PrivacySpan(String url, int linkColor) {
        super(url);
        this.linkColor = linkColor;
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        ds.setColor(linkColor == Integer.MAX_VALUE ? ds.linkColor : linkColor);
        ds.setUnderlineText(false);
    }
}
