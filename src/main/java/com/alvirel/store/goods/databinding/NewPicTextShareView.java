/*
 * Base for a share-picture layout that exposes three id-only views and a GoodsSharePicDialogVm for
 * a subclass to bind. The constructor stores the view references it receives. setViewModel is
 * abstract so the subclass can mark the binding dirty, and getViewModel returns the stored model,
 * or null before one is set.
 */
package com.alvirel.store.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class NewPicTextShareView extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout img;

  @NonNull
  public final android.widget.ImageView miniQrCode;

  @NonNull
  public final android.widget.ImageView normalQrCode;

  @Bindable
  protected com.alvirel.store.goods.ui.share.GoodsSharePicDialogVm mViewModel;

  protected NewPicTextShareView(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout img,
      android.widget.ImageView miniQrCode,
      android.widget.ImageView normalQrCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.miniQrCode = miniQrCode;
    this.normalQrCode = normalQrCode;
  }

  public abstract void setViewModel(@Nullable com.alvirel.store.goods.ui.share.GoodsSharePicDialogVm viewModel);

  @Nullable
  public com.alvirel.store.goods.ui.share.GoodsSharePicDialogVm getViewModel() {
    return mViewModel;
  }
}
