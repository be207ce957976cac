/*
 * Abstract binding whose SlidingTabLayout and ScrollableViewPager are public final fields, so a
 * screen can wire tabs to pages directly. The view model is held only for getViewModel and the
 * subclass's setter.
 */
package com.velbetix.dayfire.video.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class TakeBuyerShowActivityView extends ViewDataBinding {
  @NonNull
  public final com.alvirel.store.common.widget.SlidingTabLayout tabLayout;

  @NonNull
  public final com.jallanex.store.ui.withdraw.ScrollableViewPager tabPager;

  @Bindable
  protected com.velbetix.dayfire.video.view.TakeBuyerShowActivityVm mViewModel;

  /**
   * Both views arrive already located: the subclass passes them in from its mapped array.
   */
  protected TakeBuyerShowActivityView(Object _bindingComponent, View _root, int _localFieldCount,
      com.alvirel.store.common.widget.SlidingTabLayout tabLayout,
      com.jallanex.store.ui.withdraw.ScrollableViewPager tabPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.tabPager = tabPager;
  }

  public abstract void setViewModel(@Nullable com.velbetix.dayfire.video.view.TakeBuyerShowActivityVm viewModel);

  @Nullable
  public com.velbetix.dayfire.video.view.TakeBuyerShowActivityVm getViewModel() {
    return mViewModel;
  }
}
