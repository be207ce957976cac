/*
 * Base binding for the school selection screen, holding a letter sort selector, a main recycler
 * view, a search results recycler view and a bindable SelectSchoolVm. The constructor does the
 * ViewDataBinding set-up and then stores the three views. A subclass implements setViewModel and
 * performs all rebinding.
 */
package com.alvirel.store.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivitySelectSchoolBinding extends ViewDataBinding {
  @NonNull
  public final com.alvirel.store.common.widget.LetterSortSelectorView letterSortSelector;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView searchRecyclerView;
  @Bindable
  protected com.alvirel.store.user.ui.vip.SelectSchoolVm mViewModel;

  protected ActivitySelectSchoolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.alvirel.store.common.widget.LetterSortSelectorView letterSortSelector,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      androidx.recyclerview.widget.RecyclerView searchRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.letterSortSelector = letterSortSelector;
    this.recyclerView = recyclerView;
    this.searchRecyclerView = searchRecyclerView;
  }

  /**
   * The subclass stores the model, marks it dirty, notifies observers and requests a rebind.
   */
  public abstract void setViewModel(@Nullable com.alvirel.store.user.ui.vip.SelectSchoolVm viewModel);
}
