/*
 * Declares the binding for two sort bars, one for plain goods and one for CPS goods, together with
 * the subject fragment's view model, whose observable fields control the bars' visibility.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of item_fragment_subject_radio: the sort bars heading the goods list (plain or CPS).
 */
public abstract class ItemSubjectFragmentRadioView extends ViewDataBinding {
  @NonNull
  public final com.alvirel.store.common.widget.CommonSortView sortView;

  @NonNull
  public final com.alvirel.store.common.widget.CommonSortView sortViewCps;

  /**
   * Written by the subclass's setViewModel and read back through getViewModel.
   */
  @Bindable
  protected com.jallanex.store.ui.home.homesubject.HomeSubjectFragmentVm mViewModel;

  protected ItemSubjectFragmentRadioView(Object _bindingComponent, View _root, int _localFieldCount,
      com.alvirel.store.common.widget.CommonSortView sortView,
      com.alvirel.store.common.widget.CommonSortView sortViewCps) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sortView = sortView;
    this.sortViewCps = sortViewCps;
  }

  /**
   * The subclass here also marks the view model dirty, so the visibility of both bars is
   * recomputed.
   */
  public abstract void setViewModel(@Nullable com.jallanex.store.ui.home.homesubject.HomeSubjectFragmentVm viewModel);

  @Nullable
  public com.jallanex.store.ui.home.homesubject.HomeSubjectFragmentVm getViewModel() {
    return mViewModel;
  }
}
