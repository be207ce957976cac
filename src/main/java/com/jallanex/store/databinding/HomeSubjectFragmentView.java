/*
 * Exposes the goods list and the two sort bars as public final fields set once by the protected
 * constructor. It keeps the HomeSubjectFragmentVm as a bindable variable whose observable fields,
 * in the subclass, drive the sort bars' visibility. getViewModel returns the last model set, or
 * null before any is set.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of fragment_home_subject: the home category-tab goods list with its floating sort bars and to-top button.
 */
public abstract class HomeSubjectFragmentView extends ViewDataBinding {
  @NonNull
  public final top.talrator.irecyclerview.IRecyclerView recyclerView;

  @NonNull
  public final com.alvirel.store.common.widget.CommonSortView sortView;

  @NonNull
  public final com.alvirel.store.common.widget.CommonSortView sortViewCps;

  @Bindable
  protected com.jallanex.store.ui.home.homesubject.HomeSubjectFragmentVm mViewModel;

  protected HomeSubjectFragmentView(Object _bindingComponent, View _root, int _localFieldCount,
      top.talrator.irecyclerview.IRecyclerView recyclerView,
      com.alvirel.store.common.widget.CommonSortView sortView,
      com.alvirel.store.common.widget.CommonSortView sortViewCps) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.sortView = sortView;
    this.sortViewCps = sortViewCps;
  }

  /**
   * Null is allowed; a null model leaves every bound visibility at 0, which shows as visible.
   */
  public abstract void setViewModel(@Nullable com.jallanex.store.ui.home.homesubject.HomeSubjectFragmentVm viewModel);

  @Nullable
  public com.jallanex.store.ui.home.homesubject.HomeSubjectFragmentVm getViewModel() {
    return mViewModel;
  }
}
