/*
 * Declares the view fields and the bindable view model for a screen with an app bar, an ad banner,
 * a refreshable tab pager and a title bar. A concrete subclass resolves the views and performs the
 * binding, while this class only stores them.
 */
package com.jallanex.store.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.jallanex.store.ui.bigbrand.BigBrandActivityVM;
import com.google.android.material.appbar.AppBarLayout;
import com.alvirel.store.common.ui.widget.slidingtab.SlidingTabLayout;
import com.alvirel.store.common.widget.banner.HomeBanner;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class BigBrandBinding extends ViewDataBinding {

    /**
     * Written by the subclass's setViewModel and read during its binding pass.
     */
    @Bindable
    protected BigBrandActivityVM mViewModel;
    @NonNull
    public final AppBarLayout appBarLayout;
    @NonNull
    public final HomeBanner bigBrandBannerAd;
    @NonNull
    public final ViewPager bigBrandViewPager;
    @NonNull
    public final FrameLayout layoutTitle;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final SlidingTabLayout tabLayout;
    @NonNull
    public final View viewTitleBar;
    /**
     * Each view is resolved by the subclass from its bindings array before this constructor runs,
     * and each stored field is declared non-null.
     */
    protected BigBrandBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout appBarLayout
        , HomeBanner bigBrandBannerAd
        , ViewPager bigBrandViewPager
        , FrameLayout layoutTitle
        , SmartRefreshLayout refreshLayout
        , CoordinatorLayout scrollView
        , SlidingTabLayout tabLayout
        , View viewTitleBar
    ) {
        // _localFieldCount tells the base class how many observable fields the subclass will
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.bigBrandBannerAd = bigBrandBannerAd;
        this.bigBrandViewPager = bigBrandViewPager;
        this.layoutTitle = layoutTitle;
        this.refreshLayout = refreshLayout;
        this.tabLayout = tabLayout;
        this.viewTitleBar = viewTitleBar;
    }
}
