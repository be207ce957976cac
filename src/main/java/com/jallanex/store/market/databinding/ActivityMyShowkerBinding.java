/*
 * Declares the abstract binding for a screen that holds a SlidingTabLayout tab strip and a
 * ViewPager. It exposes both as public final fields, which subclasses fill through the protected
 * constructor along with the root view and the local field count.
 */
package com.jallanex.store.market.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.alvirel.store.common.widget.SlidingTabLayout;

import top.talrator.ui.CommonTitleBar;

public abstract class ActivityMyShowkerBinding extends ViewDataBinding {
    public final SlidingTabLayout tabLayout;
    public final ViewPager tabPager;
    protected ActivityMyShowkerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , SlidingTabLayout tabLayout
        , ViewPager tabPager
        , CommonTitleBar title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.tabPager = tabPager;
    }

}
