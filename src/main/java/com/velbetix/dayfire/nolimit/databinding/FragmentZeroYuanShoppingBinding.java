/*
 * Declares the eleven views of the 0-yuan shopping tab that callers use directly as public final
 * fields, plus the view model the layout binds. The constructor only stores the views it is given;
 * locating and casting them is left to a subclass.
 */
package com.velbetix.dayfire.nolimit.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;

/**
 * Base binding of the 0-yuan shopping tab: header, tabs over the two goods pages, the buyers broadcast and the draggable my-groups button.
 */
public abstract class FragmentZeroYuanShoppingBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.appbar.AppBarLayout appBarLayout;

  @NonNull
  public final android.widget.LinearLayout broadcast;

  @NonNull
  public final com.alvirel.store.common.widget.NewCountDownView countDown;

  @NonNull
  public final android.widget.LinearLayout dragBt;

  @NonNull
  public final android.widget.FrameLayout dragFrameLayout;

  @NonNull
  public final android.widget.LinearLayout falseTab;

  @NonNull
  public final androidx.viewpager.widget.ViewPager fragmentPager;

  @NonNull
  public final android.widget.LinearLayout lll;

  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;

  @NonNull
  public final com.flyco.tablayout.CommonTabLayout tab;

  @NonNull
  public final com.alvirel.store.common.widget.RfPayResultFlipper viewFlipper;

  @Bindable
  protected com.velbetix.dayfire.nolimit.ui.ZeroYuanShoppingViewModel mViewModel;

  /**
   * Parameters follow the field names in alphabetical order; broadcast, dragBt, falseTab and lll
   * are all LinearLayout, so passing two of them in swapped positions would compile and wire the
   * wrong views.
   */
  protected FragmentZeroYuanShoppingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.appbar.AppBarLayout appBarLayout,
      android.widget.LinearLayout broadcast,
      com.alvirel.store.common.widget.NewCountDownView countDown,
      android.widget.LinearLayout dragBt,
      android.widget.FrameLayout dragFrameLayout,
      android.widget.LinearLayout falseTab,
      androidx.viewpager.widget.ViewPager fragmentPager,
      android.widget.LinearLayout lll,
      com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout,
      com.flyco.tablayout.CommonTabLayout tab,
      com.alvirel.store.common.widget.RfPayResultFlipper viewFlipper) {
    // Each view is stored as given, without checks, so the @NonNull annotations hold only if every
    // argument is non-null.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.broadcast = broadcast;
    this.countDown = countDown;
    this.dragBt = dragBt;
    this.dragFrameLayout = dragFrameLayout;
    this.falseTab = falseTab;
    this.fragmentPager = fragmentPager;
    this.lll = lll;
    this.refreshLayout = refreshLayout;
    this.tab = tab;
    this.viewFlipper = viewFlipper;
  }
}
