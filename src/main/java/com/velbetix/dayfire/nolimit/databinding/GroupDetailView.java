/*
 * Abstract binding for the group detail screen. It holds public final references to five layout
 * views and the current GroupDetailViewModel, and leaves to a concrete subclass how the view model
 * is applied.
 */
package com.velbetix.dayfire.nolimit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class GroupDetailView extends ViewDataBinding {
  @NonNull
  public final com.alvirel.store.common.widget.AutoPollRecyclerView autoPollView;

  @NonNull
  public final android.widget.LinearLayout indicatorLayout;

  @NonNull
  public final androidx.viewpager.widget.ViewPager moreGoodsPager;

  @NonNull
  public final top.talrator.ui.CommonTitleBar titleBar;

  @NonNull
  public final com.alvirel.store.common.ui.widget.IMarqueeImageTextView topBarText;

  /**
   * Marked bindable so changes can be reported under BR.viewModel; the field is null until a view
   * model is set.
   */
  @Bindable
  protected com.velbetix.dayfire.nolimit.ui.groupdetail.GroupDetailViewModel mViewModel;

  /**
   * The views arrive already cast from the mapped bindings array and are only stored here.
   * _localFieldCount tells the base class how many observable fields the subclass will register.
   */
  protected GroupDetailView(Object _bindingComponent, View _root, int _localFieldCount
      , com.alvirel.store.common.widget.AutoPollRecyclerView autoPollView
      , android.widget.LinearLayout indicatorLayout
      , androidx.viewpager.widget.ViewPager moreGoodsPager
      , top.talrator.ui.CommonTitleBar titleBar
      , com.alvirel.store.common.ui.widget.IMarqueeImageTextView topBarText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.autoPollView = autoPollView;
    this.indicatorLayout = indicatorLayout;
    this.moreGoodsPager = moreGoodsPager;
    this.titleBar = titleBar;
    this.topBarText = topBarText;
  }

  public abstract void setViewModel(@Nullable com.velbetix.dayfire.nolimit.ui.groupdetail.GroupDetailViewModel viewModel);

  @Nullable
  public com.velbetix.dayfire.nolimit.ui.groupdetail.GroupDetailViewModel getViewModel() {
    return mViewModel;
  }
}
