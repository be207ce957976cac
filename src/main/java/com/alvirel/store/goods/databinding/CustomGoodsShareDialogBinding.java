/*
 * Base binding for the share dialog layout. It keeps the three views passed to its constructor as
 * public final fields, and holds a GoodsShareDialogVm variable that subclasses set through
 * setViewModel.
 */
package com.alvirel.store.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class CustomGoodsShareDialogBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout cancel;

  @NonNull
  public final com.alvirel.store.goods.ui.share.CustomGoodsShareView custom;

  @NonNull
  public final android.view.View view;

  @Bindable
  protected com.alvirel.store.goods.ui.share.GoodsShareDialogVm mViewModel;

  /**
   * The three views are stored once here and never reassigned, so callers can read them directly;
   * _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected CustomGoodsShareDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout cancel,
      com.alvirel.store.goods.ui.share.CustomGoodsShareView custom,
      android.view.View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.custom = custom;
    this.view = view;
  }

  public abstract void setViewModel(@Nullable com.alvirel.store.goods.ui.share.GoodsShareDialogVm viewModel);

  /**
   * This class never assigns mViewModel itself, so this returns null until a subclass's
   * setViewModel has stored one.
   */
  @Nullable
  public com.alvirel.store.goods.ui.share.GoodsShareDialogVm getViewModel() {
    return mViewModel;
  }
}
