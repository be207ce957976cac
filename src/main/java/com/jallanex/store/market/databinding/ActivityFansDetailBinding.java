package com.jallanex.store.market.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for the fans screen; of its views only tabPager is kept as a field.
 */
public abstract class ActivityFansDetailBinding extends ViewDataBinding {

    @NonNull
    public final androidx.viewpager.widget.ViewPager tabPager;
    /**
     * Arguments arrive as tabLayout (slot 2), tabPager (slot 3) and title (slot 1) in the
     * subclass.
     */
    protected ActivityFansDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.alvirel.store.common.ui.widget.slidingtab.SlidingTabLayout tabLayout
        , androidx.viewpager.widget.ViewPager tabPager
        , top.talrator.ui.CommonTitleBar title
        ) {
        // tabLayout and title are accepted but not stored, so they cannot be reached through this
        // binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.tabPager = tabPager;
    }
}
