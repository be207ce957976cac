/*
 * Declares the five views of the 0-yuan home fragment that callers use directly as public final
 * fields, plus the bound view model; the constructor only stores views a subclass has already
 * located and cast.
 */
package com.velbetix.dayfire.nolimit.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;

/**
 * Base binding of the 0-yuan home fragment: its two tabs (0-yuan shopping, grab-cash red packets) and the hidden card the friends-circle share draws.
 */
public abstract class FragmentHomeNolimitBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivQr;

  @NonNull
  public final android.widget.RelativeLayout layoutShare;

  @NonNull
  public final android.widget.TextView robText;

  @NonNull
  public final com.alvirel.store.common.ui.widget.slidingtab.SlidingTabLayout tabLayout;

  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  /**
   * Read by the subclass at click time, so a click on robText goes to whichever view model is
   * current.
   */
  @Bindable
  protected com.velbetix.dayfire.nolimit.ui.NolimitViewModel mViewModel;

  /**
   * Parameter order follows the field names alphabetically; the subclass passes slots 5, 4, 1, 2
   * and 3 here.
   */
  protected FragmentHomeNolimitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivQr,
      android.widget.RelativeLayout layoutShare,
      android.widget.TextView robText,
      com.alvirel.store.common.ui.widget.slidingtab.SlidingTabLayout tabLayout,
      androidx.viewpager.widget.ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivQr = ivQr;
    this.layoutShare = layoutShare;
    this.robText = robText;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }
}
