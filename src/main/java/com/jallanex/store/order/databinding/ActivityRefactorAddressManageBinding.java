/*
 * Holds the RecyclerView of the activity_refactor_address_manage layout and the view model that
 * layout reads. The subclass implements setViewModel so that a new value schedules a rebind.
 */
package com.jallanex.store.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract binding of activity_refactor_address_manage.
 */
public abstract class ActivityRefactorAddressManageBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the mapped views; the subclass gives it its adapter on
   * each binding pass.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @Bindable
  protected com.jallanex.store.order.chonggou.viewmodel.RefactorAddressManageViewModel mViewModel;

  protected ActivityRefactorAddressManageBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable com.jallanex.store.order.chonggou.viewmodel.RefactorAddressManageViewModel viewModel);

  @Nullable
  public com.jallanex.store.order.chonggou.viewmodel.RefactorAddressManageViewModel getViewModel() {
    return mViewModel;
  }
}
