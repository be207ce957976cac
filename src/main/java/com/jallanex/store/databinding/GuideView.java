package com.jallanex.store.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.jallanex.store.ui.guide.GuideVm;

/**
 * Exposes the guide screen's pager by name, plus the bound GuideVm that the layout reads.
 */
public abstract class GuideView extends ViewDataBinding {
    public final ViewPager viewPager;
    /**
     * Read by the bindings and by the click callback. It may be null until a view model is set.
     */
    protected GuideVm mViewModel;

    protected GuideView(Object _bindingComponent, View _root, int _localFieldCount, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.viewPager = viewPager;
    }
}
