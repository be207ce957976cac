/*
 * Exposes the head layout's banner and sub-category icon list as public final fields and keeps the
 * HomeSubjectFragmentVm as a bindable variable. The subclass decides in setViewModel how a new
 * model schedules a rebind, and getViewModel returns the last model set, or null before any is
 * set.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of fragment_home_subject_head: the list head with the category banner and the sub-category icons.
 */
public abstract class HomeSubjectFragmentHeadView extends ViewDataBinding {
  @NonNull
  public final com.alvirel.store.common.widget.banner.HomeBanner banner;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView iconRecyclerView;

  @Bindable
  protected com.jallanex.store.ui.home.homesubject.HomeSubjectFragmentVm mViewModel;

  protected HomeSubjectFragmentHeadView(Object _bindingComponent, View _root, int _localFieldCount,
      com.alvirel.store.common.widget.banner.HomeBanner banner,
      androidx.recyclerview.widget.RecyclerView iconRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.iconRecyclerView = iconRecyclerView;
  }

  /**
   * Null is accepted, per the annotation.
   */
  public abstract void setViewModel(@Nullable com.jallanex.store.ui.home.homesubject.HomeSubjectFragmentVm viewModel);

  @Nullable
  public com.jallanex.store.ui.home.homesubject.HomeSubjectFragmentVm getViewModel() {
    return mViewModel;
  }
}
