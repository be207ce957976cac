/*
 * Abstract binding for the income-detail screen that exposes its sliding tab layout and ViewPager
 * as final fields set by the constructor. It keeps an IncomeDetailActivityVM as the bindable
 * variable. The concrete subclass implements setViewModel, and getViewModel returns the last value
 * set, possibly null.
 */
package com.jallanex.store.market.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class IncomeDetailActivityBinding extends ViewDataBinding {
  @NonNull
  public final com.alvirel.store.common.ui.widget.slidingtab.SlidingTabLayout tabLayout;

  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  @Bindable
  protected com.jallanex.store.market.view.community.IncomeDetailActivityVM mViewModel;

  protected IncomeDetailActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.alvirel.store.common.ui.widget.slidingtab.SlidingTabLayout tabLayout,
      androidx.viewpager.widget.ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable com.jallanex.store.market.view.community.IncomeDetailActivityVM viewModel);

  @Nullable
  public com.jallanex.store.market.view.community.IncomeDetailActivityVM getViewModel() {
    return mViewModel;
  }
}
