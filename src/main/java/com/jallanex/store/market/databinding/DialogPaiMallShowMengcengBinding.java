/*
 * Abstract binding for a dialog whose only variable is a PaiMallShowMengCengDialogVm. It declares
 * no view fields and leaves setViewModel to the subclass, so the change can be flagged and
 * rebound. getViewModel returns the last stored instance or null.
 */
package com.jallanex.store.market.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class DialogPaiMallShowMengcengBinding extends ViewDataBinding {
  @Bindable
  protected com.jallanex.store.market.view.showker.showkerCenter.PaiMallShowMengCengDialogVm mViewModel;

  protected DialogPaiMallShowMengcengBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.jallanex.store.market.view.showker.showkerCenter.PaiMallShowMengCengDialogVm viewModel);

  @Nullable
  public com.jallanex.store.market.view.showker.showkerCenter.PaiMallShowMengCengDialogVm getViewModel() {
    return mViewModel;
  }
}
