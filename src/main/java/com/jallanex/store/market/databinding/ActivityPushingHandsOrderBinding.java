/*
 * Base binding for the pushing-hands order screen. It exposes the tab layout, ViewPager and a
 * plain view as public fields and declares the protected, @Bindable mViewModel field for a
 * PushingHandsOrderVm. The titleBar constructor argument is accepted but not kept in any field.
 */
package com.jallanex.store.market.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityPushingHandsOrderBinding extends ViewDataBinding {

    @NonNull
    public final com.alvirel.store.common.widget.SlidingTabLayout tabLayout;
    @NonNull
    public final androidx.viewpager.widget.ViewPager tabPager;
    @NonNull
    public final android.view.View view;
    // variables
    @Bindable
    protected com.jallanex.store.market.view.pushinghands.pushinghandsOrder.PushingHandsOrderVm mViewModel;
    protected ActivityPushingHandsOrderBinding(Object _bindingComponent
        , View _root, int _localFieldCount
        , com.alvirel.store.common.widget.SlidingTabLayout tabLayout
        , androidx.viewpager.widget.ViewPager tabPager
        , android.widget.RelativeLayout titleBar, android.view.View view) {
        // Only the local field count goes to ViewDataBinding. The three views after it are kept in
        // final fields and are not checked for null here.
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.tabPager = tabPager;
        this.view = view;
    }
}
