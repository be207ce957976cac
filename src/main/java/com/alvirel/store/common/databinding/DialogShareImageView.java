/*
 * Abstract data-binding holder for the share-picture dialog layout. It exposes the background,
 * close and QR image views and the content LinearLayout as final fields, and holds one bindable
 * PictureShareDialog variable. A subclass fills the views through the protected constructor and
 * implements setViewModel. getViewModel returns whatever that setter last stored, or null before
 * any call.
 */
package com.alvirel.store.common.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding for dialog_share_image.xml. */
public abstract class DialogShareImageView extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivBackground;
  @NonNull
  public final android.widget.ImageView ivClose;
  @NonNull
  public final android.widget.ImageView ivQr;
  @NonNull
  public final android.widget.LinearLayout layoutContent;
  @Bindable
  protected com.alvirel.store.common.ui.share.PictureShareDialog mViewModel;

  protected DialogShareImageView(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivBackground, android.widget.ImageView ivClose, android.widget.ImageView ivQr, android.widget.LinearLayout layoutContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackground = ivBackground;
    this.ivClose = ivClose;
    this.ivQr = ivQr;
    this.layoutContent = layoutContent;
  }

  /**
   * Abstract so the concrete binding can mark the value dirty and request a rebind when it stores
   * it.
   */
  public abstract void setViewModel(@Nullable com.alvirel.store.common.ui.share.PictureShareDialog viewModel);

  @Nullable
  public com.alvirel.store.common.ui.share.PictureShareDialog getViewModel() {
    return mViewModel;
  }
}
