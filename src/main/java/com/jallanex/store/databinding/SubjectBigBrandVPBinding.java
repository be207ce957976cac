package com.jallanex.store.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alvirel.store.common.ui.widget.AutoHeightViewPager;

/**
 * Base binding of the big-brand module's pager (view_subject_big_brand_viewpager): one
 * SubjectBigBrandFragment a page, sized to the page shown.
 */
public abstract class SubjectBigBrandVPBinding extends ViewDataBinding {
    /**
     * The pager is exposed so the host can attach its own adapter. This binding declares no
     * variables to fill it.
     */
    public final AutoHeightViewPager viewPager;

    protected SubjectBigBrandVPBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AutoHeightViewPager viewPager
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.viewPager = viewPager;
    }
}
