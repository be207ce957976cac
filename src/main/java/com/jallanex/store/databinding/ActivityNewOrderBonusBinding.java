/*
 * Base binding for the order bonus screen: six views reached by id (app bar, sliding background
 * image, tab strip, fragment pager, share layout and QR image) and an OrderBonusVm that the
 * subclass stores. The constructor only keeps the view references handed over by the subclass,
 * which reads them from slots 7 to 12 of its bindings array. getViewModel() returns the stored
 * field, which may be null.
 */
package com.jallanex.store.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.alvirel.store.common.ui.widget.slidingtab.SlidingTabLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.jallanex.store.ui.marketing.OrderBonusVm;

public abstract class ActivityNewOrderBonusBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView slidingBg;

  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final ViewPager fragmentPager;

  @NonNull
  public final LinearLayout layoutShare;

  @NonNull
  public final ImageView ivQr;

  @Bindable
  protected OrderBonusVm mViewModel;

  /**
   * Arguments follow the field order; the subclass passes slots 7, 8, 9, 10, 11 and 12 in that
   * order.
   */
  protected ActivityNewOrderBonusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, ImageView slidingBg, SlidingTabLayout tabLayout, ViewPager fragmentPager,
      LinearLayout layoutShare, ImageView ivQr) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.slidingBg = slidingBg;
    this.tabLayout = tabLayout;
    this.fragmentPager = fragmentPager;
    this.layoutShare = layoutShare;
    this.ivQr = ivQr;
  }

  public abstract void setViewModel(@Nullable OrderBonusVm viewModel);

  @Nullable
  public OrderBonusVm getViewModel() {
    return mViewModel;
  }
}
