/*
 * Abstract data-binding holder for the pay result layout: it keeps the title bar and recycler list
 * views found in the inflated tree, plus a bindable view-model slot whose setter is left to the
 * generated subclass.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding of the legacy pay result page (activity_pay_result): title bar and the goods list. */
public abstract class ActivityPayResultBinding extends ViewDataBinding {
  @NonNull
  public final top.talrator.irecyclerview.IRecyclerView recyclerView;

  @NonNull
  public final top.talrator.ui.CommonTitleBar title;

  /**
   * Null until the subclass's setViewModel stores a model; getViewModel returns the reference as
   * stored.
   */
  @Bindable
  protected com.jallanex.store.ui.marketing.PayResultViewModel mViewModel;

  /**
   * _localFieldCount is the number of Observable fields the subclass tracks; the two views are
   * already resolved from the layout.
   */
  protected ActivityPayResultBinding(Object _bindingComponent, View _root, int _localFieldCount, top.talrator.irecyclerview.IRecyclerView recyclerView, top.talrator.ui.CommonTitleBar title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable com.jallanex.store.ui.marketing.PayResultViewModel viewModel);

  @Nullable
  public com.jallanex.store.ui.marketing.PayResultViewModel getViewModel() {
    return mViewModel;
  }
}
