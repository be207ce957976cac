/*
 * Holds the page's list and title bar as final fields, along with the view model whose items fill
 * the list. The concrete class stores the model in setViewModel and feeds the list from it;
 * getViewModel returns the stored value, which is null before any set.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_everyone_dividend: the everyone-dividend page, a list of its top and bottom parts.
 */
public abstract class EveryoneDividendView extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final top.talrator.ui.CommonTitleBar titleBar;

  @Bindable
  protected com.jallanex.store.ui.everyonedividend.EveryoneDividendViewModel mViewModel;

  /**
   * Each view is assigned once; in EveryoneDividendViewImpl only recyclerView receives bound data,
   * and the title bar is left for callers.
   */
  protected EveryoneDividendView(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      top.talrator.ui.CommonTitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.titleBar = titleBar;
  }

  public abstract void setViewModel(@Nullable com.jallanex.store.ui.everyonedividend.EveryoneDividendViewModel viewModel);

  @Nullable
  public com.jallanex.store.ui.everyonedividend.EveryoneDividendViewModel getViewModel() {
    return mViewModel;
  }
}
