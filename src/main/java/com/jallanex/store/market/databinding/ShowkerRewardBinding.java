package com.jallanex.store.market.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base binding for the reward screen; the title bar, tab layout and pager are passed in, and the
 * constructor stores them.
 */
public abstract class ShowkerRewardBinding extends ViewDataBinding {

    public final com.alvirel.store.common.ui.widget.slidingtab.SlidingTabLayout tabLayout;

    public final androidx.viewpager.widget.ViewPager tabPager;

    public final top.talrator.ui.CommonTitleBar title;

    protected ShowkerRewardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.alvirel.store.common.ui.widget.slidingtab.SlidingTabLayout tabLayout
        , androidx.viewpager.widget.ViewPager tabPager
        , top.talrator.ui.CommonTitleBar title
    ) {
        // The local field count is passed through, and this layout uses 0 of them.
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.tabPager = tabPager;
        this.title = title;
    }
}
