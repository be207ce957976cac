/*
 * Abstract binding for the flash information dialog. It holds a GoodsFlashInformationVm as its one
 * bindable variable, which is set through the subclass's setViewModel and read back by
 * getViewModel; getViewModel returns null before any model is set.
 */
package com.alvirel.store.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class DialogGoodsFlashInformationBinding extends ViewDataBinding {
  @Bindable
  protected com.alvirel.store.goods.ui.detail.GoodsFlashInformationVm mViewModel;

  protected DialogGoodsFlashInformationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.alvirel.store.goods.ui.detail.GoodsFlashInformationVm viewModel);

  @Nullable
  public com.alvirel.store.goods.ui.detail.GoodsFlashInformationVm getViewModel() {
    return mViewModel;
  }
}
