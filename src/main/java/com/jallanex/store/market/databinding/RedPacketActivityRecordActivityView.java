/*
 * Declares the typed binding for the red packet record screen, exposing its sliding tab layout,
 * view pager and CommonTitleBar; the layout has no variables, so the class only holds the three
 * views the subclass finds by id.
 */
package com.jallanex.store.market.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.alvirel.store.common.ui.widget.slidingtab.SlidingTabLayout;

import top.talrator.ui.CommonTitleBar;

public abstract class RedPacketActivityRecordActivityView extends ViewDataBinding {
  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final ViewPager tabPager;

  @NonNull
  public final CommonTitleBar titleBar;

  protected RedPacketActivityRecordActivityView(Object _bindingComponent, View _root, int _localFieldCount,
      SlidingTabLayout tabLayout, ViewPager tabPager, CommonTitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.tabPager = tabPager;
    this.titleBar = titleBar;
  }
}
