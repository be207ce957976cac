/*
 * Declares two bindable variables, a String item and a MyShowkerFragmentVm, with abstract setters
 * and plain getters. It holds no view fields of its own; the subclass keeps the bound view.
 */
package com.jallanex.store.market.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class MineMallShowItemNoMoreBinding extends ViewDataBinding {
  @Bindable
  protected java.lang.String mItem;

  @Bindable
  protected com.jallanex.store.market.view.showker.MyShowkerFragmentVm mViewModel;

  protected MineMallShowItemNoMoreBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable java.lang.String item);

  @Nullable
  public java.lang.String getItem() {
    // Returns the stored value, which is null until setItem is called.
    return mItem;
  }

  public abstract void setViewModel(@Nullable com.jallanex.store.market.view.showker.MyShowkerFragmentVm viewModel);

  @Nullable
  public com.jallanex.store.market.view.showker.MyShowkerFragmentVm getViewModel() {
    return mViewModel;
  }
}
