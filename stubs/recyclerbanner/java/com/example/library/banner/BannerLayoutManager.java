/*
 * Stand-in for RecyclerBanner's BannerLayoutManager (com.example.library.banner): lays the cards out
 * in a row and tells which one is shown.
 */
package com.example.library.banner;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

public class BannerLayoutManager extends LinearLayoutManager {

    public BannerLayoutManager(Context context) {
        super(context, HORIZONTAL, false);
    }

    /** The card most in view: the first one wholly shown, else the first one shown at all. */
    public int getCurrentPosition() {
        int position = findFirstCompletelyVisibleItemPosition();
        if (position == -1) {
            position = findFirstVisibleItemPosition();
        }
        return Math.max(position, 0);
    }
}
