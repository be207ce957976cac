/*
 * Declares the abstract binding for the life-supermarket screen, holding public final references
 * to its banner, image views, refresh layout, tab strip, pager and title views, plus the
 * LifeSupermarketVm it binds. A concrete subclass resolves these views from the layout and passes
 * them to the constructor, which stores them once, so callers can read them without lookups.
 */
package com.jallanex.store.market.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.market.view.lifeSupermarket.LifeSupermarketVm;

public abstract class FragmentLifeSupermarketBinding extends ViewDataBinding {

  @NonNull
      public final com.alvirel.store.common.widget.banner.HomeBanner banner;
  @NonNull
      public final android.widget.ImageView imageView;
  @NonNull
      public final android.widget.ImageView iv;
  @NonNull
      public final android.widget.ImageView iv1;
  @NonNull
      public final android.widget.ImageView leftView;
  @NonNull
      public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
  @NonNull
      public final android.widget.ImageView rightView;
  @NonNull
      public final com.alvirel.store.common.widget.SlidingTabLayout tabLayout;
  @NonNull
      public final androidx.viewpager.widget.ViewPager tabPager;
  @NonNull
      public final android.widget.RelativeLayout title;
  @NonNull
      public final android.view.View viewTitle;

  /**
   * Protected so the concrete binding can read the view model when refreshing views; this class
   * never assigns it.
   */
  protected LifeSupermarketVm mViewModel;



  protected FragmentLifeSupermarketBinding(Object _bindingComponent, View _root, int _localFieldCount
      , com.google.android.material.appbar.AppBarLayout appBarLayout
      , com.alvirel.store.common.widget.banner.HomeBanner banner
      , android.widget.ImageView imageView
      , android.widget.ImageView iv
      , android.widget.ImageView iv1
      , android.widget.ImageView leftView
      , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
      , android.widget.ImageView rightView
      , com.alvirel.store.common.widget.SlidingTabLayout tabLayout
      , androidx.viewpager.widget.ViewPager tabPager
      , android.widget.RelativeLayout title
      , android.view.View viewTitle
  ) {
    // _localFieldCount sizes the base class's table of watched observables before the view
    // references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.imageView = imageView;
    this.iv = iv;
    this.iv1 = iv1;
    this.leftView = leftView;
    this.refreshLayout = refreshLayout;
    this.rightView = rightView;
    this.tabLayout = tabLayout;
    this.tabPager = tabPager;
    this.title = title;
    this.viewTitle = viewTitle;
  }

}
