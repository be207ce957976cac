/*
 * Keeps the coupon popup's close icon, guideline and two text views as final fields, next to the
 * view model the layout reads. Subclasses store that model through setViewModel and drive the
 * views from it. getViewModel returns whatever was last stored, which is null until a model is
 * set.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of dialog_home_coupon: the home coupon popup (first coupon of the popup, button, close).
 */
public abstract class DialogHomeCouponsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView close;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline;

  @NonNull
  public final android.widget.TextView name;

  @NonNull
  public final android.widget.TextView price;

  @Bindable
  protected com.jallanex.store.ui.home.dialog.HomeCouponsDialogVM mViewModel;

  protected DialogHomeCouponsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView close,
      androidx.constraintlayout.widget.Guideline guideline,
      android.widget.TextView name,
      android.widget.TextView price) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.guideline = guideline;
    this.name = name;
    this.price = price;
  }

  public abstract void setViewModel(@Nullable com.jallanex.store.ui.home.dialog.HomeCouponsDialogVM viewModel);

  @Nullable
  public com.jallanex.store.ui.home.dialog.HomeCouponsDialogVM getViewModel() {
    return mViewModel;
  }
}
