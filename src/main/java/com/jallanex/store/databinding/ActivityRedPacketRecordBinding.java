/*
 * Abstract binding for the red packet record screen: it holds the sliding tab strip and view pager
 * found in the layout, plus a bindable RedPacketRecordActivityVm slot that the generated subclass
 * fills through setViewModel.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.alvirel.store.common.ui.widget.slidingtab.SlidingTabLayout;
import com.jallanex.store.ui.marketing.RedPacketRecordActivityVm;

public abstract class ActivityRedPacketRecordBinding extends ViewDataBinding {
  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final ViewPager fragmentPager;

  /**
   * Null until setViewModel runs; getViewModel returns it unchanged.
   */
  @Bindable
  protected RedPacketRecordActivityVm mViewModel;

  /**
   * The two views arrive already cast from the bindings array; _localFieldCount is how many
   * observables the subclass registers.
   */
  protected ActivityRedPacketRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SlidingTabLayout tabLayout, ViewPager fragmentPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.fragmentPager = fragmentPager;
  }

  public abstract void setViewModel(@Nullable RedPacketRecordActivityVm viewModel);

  @Nullable
  public RedPacketRecordActivityVm getViewModel() {
    return mViewModel;
  }
}
