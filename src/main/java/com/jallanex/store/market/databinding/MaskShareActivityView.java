/*
 * Holds typed references to an activity layout's background ImageView, QR ImageView, share
 * RelativeLayout and CommonTitleBar, plus a bindable MaskShareActivityVm. A subclass supplies
 * setViewModel and the binding logic. The constructor first hands the root and component to
 * ViewDataBinding, then stores the views the subclass has already located, so they are final
 * fields set at construction.
 */
package com.jallanex.store.market.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class MaskShareActivityView extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivBackground;

  @NonNull
  public final android.widget.ImageView ivQr;

  @NonNull
  public final android.widget.RelativeLayout layoutShare;

  @NonNull
  public final top.talrator.ui.CommonTitleBar title;

  @Bindable
  protected com.jallanex.store.market.view.mask.MaskShareActivityVm mViewModel;

  protected MaskShareActivityView(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivBackground,
      android.widget.ImageView ivQr,
      android.widget.RelativeLayout layoutShare,
      top.talrator.ui.CommonTitleBar title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackground = ivBackground;
    this.ivQr = ivQr;
    this.layoutShare = layoutShare;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable com.jallanex.store.market.view.mask.MaskShareActivityVm viewModel);

  @Nullable
  public com.jallanex.store.market.view.mask.MaskShareActivityVm getViewModel() {
    // Returns the last model given to setViewModel, or null before any was set.
    return mViewModel;
  }
}
