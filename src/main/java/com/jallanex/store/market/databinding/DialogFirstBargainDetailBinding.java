/*
 * Declares the binding base that holds the single bindable view model for its layout. getViewModel
 * returns it, while storing it, marking it dirty and scheduling a rebind are left to the
 * subclass's setViewModel.
 */
package com.jallanex.store.market.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.market.view.bargain.BargainDetailActivityVm;

public abstract class DialogFirstBargainDetailBinding extends ViewDataBinding {
  @Bindable
  protected BargainDetailActivityVm mViewModel;

  protected DialogFirstBargainDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable BargainDetailActivityVm viewModel);

  @Nullable
  public BargainDetailActivityVm getViewModel() {
    return mViewModel;
  }
}
