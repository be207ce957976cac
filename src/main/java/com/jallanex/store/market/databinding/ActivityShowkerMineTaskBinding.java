/*
 * Declares the typed handle for a screen made of a tab strip, a view pager and a title bar,
 * together with a view model slot. A concrete subclass locates the three views, passes them into
 * the constructor and implements setViewModel; callers reach the views through the final fields.
 */
package com.jallanex.store.market.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityShowkerMineTaskBinding extends ViewDataBinding {
  @NonNull
  public final com.alvirel.store.common.ui.widget.slidingtab.SlidingTabLayout tabLayout;

  @NonNull
  public final androidx.viewpager.widget.ViewPager tabPager;

  @NonNull
  public final top.talrator.ui.CommonTitleBar title;

  @Bindable
  protected com.jallanex.store.market.view.showker.mineTask.ShowkerMineTaskVm mViewModel;

  /**
   * The views arrive already located and cast by the subclass and are only stored here;
   * _localFieldCount tells the parent how many observables the subclass may register.
   */
  protected ActivityShowkerMineTaskBinding(Object _bindingComponent, View _root, int _localFieldCount, com.alvirel.store.common.ui.widget.slidingtab.SlidingTabLayout tabLayout, androidx.viewpager.widget.ViewPager tabPager, top.talrator.ui.CommonTitleBar title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.tabPager = tabPager;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable com.jallanex.store.market.view.showker.mineTask.ShowkerMineTaskVm viewModel);

  @Nullable
  public com.jallanex.store.market.view.showker.mineTask.ShowkerMineTaskVm getViewModel() {
    return mViewModel;
  }
}
