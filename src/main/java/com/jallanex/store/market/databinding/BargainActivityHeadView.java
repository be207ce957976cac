/*
 * Declares the typed handle for a header layout with no id-named views. It exposes only the
 * BargainActivityVm slot, and a subclass implements setViewModel and does the binding.
 */
package com.jallanex.store.market.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.market.view.bargain.BargainActivityVm;

public abstract class BargainActivityHeadView extends ViewDataBinding {
  @Bindable
  protected BargainActivityVm mViewModel;

  protected BargainActivityHeadView(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable BargainActivityVm viewModel);

  @Nullable
  public BargainActivityVm getViewModel() {
    return mViewModel;
  }
}
