/*
 * Declares the red packet tab's app bar, falseTab container, tab strip and pager as public final
 * fields, plus its bound view model; the constructor stores the views a subclass has already
 * located and cast.
 */
package com.velbetix.dayfire.nolimit.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;

/**
 * Base binding of the grab-cash red packet tab: the strategy header and one page per goods category.
 */
public abstract class FragmentRobCashRedPacketBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.appbar.AppBarLayout appBarLayout;

  @NonNull
  public final android.widget.LinearLayout falseTab;

  @NonNull
  public final com.alvirel.store.common.ui.widget.slidingtab.SlidingTabLayout tabLayout;

  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  /**
   * Read by the subclass's click handler at the moment of the click, not copied at bind time.
   */
  @Bindable
  protected com.velbetix.dayfire.nolimit.ui.RobCashRedPacketViewModel mViewModel;

  /**
   * The subclass passes slots 2 to 5 in this order, matching its id map.
   */
  protected FragmentRobCashRedPacketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.appbar.AppBarLayout appBarLayout,
      android.widget.LinearLayout falseTab,
      com.alvirel.store.common.ui.widget.slidingtab.SlidingTabLayout tabLayout,
      androidx.viewpager.widget.ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.falseTab = falseTab;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }
}
