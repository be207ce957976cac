/*
 * Holds four share ImageViews, shareQq, shareQqZone, shareWx and shareWxCircle, along with a
 * bindable MyShowDetailBaseVM. The constructor stores the views after passing the root and
 * component to ViewDataBinding, and a subclass implements setViewModel. No getter for the model is
 * declared, so mViewModel is reachable only from subclasses and this package.
 */
package com.jallanex.store.market.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.market.view.showker.myShowDetail.MyShowDetailBaseVM;

public abstract class MyShowDetailDialogBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView shareQq;

  @NonNull
  public final android.widget.ImageView shareQqZone;

  @NonNull
  public final android.widget.ImageView shareWx;

  @NonNull
  public final android.widget.ImageView shareWxCircle;

  @Bindable
  protected MyShowDetailBaseVM mViewModel;

  protected MyShowDetailDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView shareQq, android.widget.ImageView shareQqZone, android.widget.ImageView shareWx,
      android.widget.ImageView shareWxCircle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shareQq = shareQq;
    this.shareQqZone = shareQqZone;
    this.shareWx = shareWx;
    this.shareWxCircle = shareWxCircle;
  }

  public abstract void setViewModel(@Nullable MyShowDetailBaseVM viewModel);
}
