package com.jallanex.store.market.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base binding for the reward screen; the title bar, tab layout and pager are passed in, but the
 * constructor never stores them.
 */
public abstract class ShowkerRewardBinding extends ViewDataBinding {

    protected ShowkerRewardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.alvirel.store.common.ui.widget.slidingtab.SlidingTabLayout tabLayout
        , androidx.viewpager.widget.ViewPager tabPager
        , top.talrator.ui.CommonTitleBar title
    ) {
        // The local field count is passed through, and this layout uses 0 of them.
        super(_bindingComponent, _root, _localFieldCount);
    }
}
