/*
 * Abstract binding base for a layout with several text views, a SlidingTabLayout and a ViewPager.
 * It keeps the views named balanceNum, button, number, rule, tabLayout and viewPager as public
 * fields and holds a BubbleDetailResponseBean item and a BubbleDetailViewModel for a subclass to
 * bind.
 */
package com.alvirel.store.user.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.alvirel.store.common.ui.widget.slidingtab.SlidingTabLayout;
import com.alvirel.store.user.model.bubble_detail.BubbleDetailResponseBean;
import com.alvirel.store.user.ui.bubble_detail.BubbleDetailViewModel;

import top.talrator.ui.CommonTitleBar;

public abstract class BubbleDetailView extends ViewDataBinding {

  @NonNull
  public final TextView balanceNum;
  @NonNull
  public final TextView button;
  @NonNull
  public final TextView number;
  @NonNull
  public final TextView rule;
  @NonNull
  public final SlidingTabLayout tabLayout;
  @NonNull
  public final ViewPager viewPager;
  /**
   * These are protected so the implementing subclass can read them while binding; mItem is set
   * through that subclass's setItem.
   */
  @Bindable
  protected BubbleDetailResponseBean mItem;
  @Bindable
  protected BubbleDetailViewModel mViewModel;

  protected BubbleDetailView(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView, TextView balanceNum, TextView button, ConstraintLayout constraintLayout,
      TextView number, TextView rule, SlidingTabLayout tabLayout, CommonTitleBar title,
      TextView bubbleNum, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.balanceNum = balanceNum;
    this.button = button;
    this.number = number;
    this.rule = rule;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * Left to the subclass, which decides how the item reaches the views and whether it triggers a
   * rebind.
   */
  public abstract void setItem(@Nullable BubbleDetailResponseBean Item);
}
