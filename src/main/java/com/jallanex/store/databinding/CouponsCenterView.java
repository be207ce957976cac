/*
 * Abstract binding for the coupons center screen: it holds the title bar, the sliding tab strip
 * and the ViewPager the subclass finds, so callers can connect tabs and pages through these public
 * fields. All three are set once in the constructor.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.alvirel.store.common.ui.widget.slidingtab.SlidingTabLayout;

import top.talrator.ui.CommonTitleBar;

public abstract class CouponsCenterView extends ViewDataBinding {

    // holder fields
    public final SlidingTabLayout tabLayout;
    public final CommonTitleBar title;
    public final ViewPager viewPager;

    protected CouponsCenterView(DataBindingComponent bindingComponent, View root, int localFieldCount
        , SlidingTabLayout tabLayout
        , CommonTitleBar title
        , ViewPager viewPager
        ) {
        super(bindingComponent, root, localFieldCount);
        this.tabLayout = tabLayout;
        this.title = title;
        this.viewPager = viewPager;
    }
}
