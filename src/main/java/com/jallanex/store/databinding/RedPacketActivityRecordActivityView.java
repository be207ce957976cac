/*
 * Holds typed references to the three views of a screen layout: a sliding tab strip, a title bar
 * and a view pager, each final and non-null. A subclass finds those views and passes them to the
 * protected constructor, which stores them once the base class is set up.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.jallanex.store.ui.widget.slidingtab.SlidingTabLayout;

import top.talrator.ui.CommonTitleBar;

public abstract class RedPacketActivityRecordActivityView extends ViewDataBinding {
  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final CommonTitleBar titleBar;

  @NonNull
  public final ViewPager viewPager;

  protected RedPacketActivityRecordActivityView(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, SlidingTabLayout tabLayout, CommonTitleBar titleBar,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.titleBar = titleBar;
    this.viewPager = viewPager;
  }
}
