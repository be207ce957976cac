/*
 * Holds the home popup's ad image and close views plus two bound variables: an AdInfoBean and the
 * HomeAdDialog acting as the view model. The constructor stores the views it receives once. The
 * getters return the last stored values, which stay null until the abstract setters, implemented
 * in a subclass, assign them.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of dialog_home_ad: the home popup ad image and its close button.
 */
public abstract class HomeAdDialogView extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView adImage;

  @NonNull
  public final android.widget.ImageView closeButton;

  /**
   * Null until setBean assigns it. getBean returns it as it is.
   */
  @Bindable
  protected com.alvirel.store.common.model.AdInfoBean mBean;

  @Bindable
  protected com.jallanex.store.ui.home.dialog.HomeAdDialog mViewModel;

  protected HomeAdDialogView(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView adImage,
      android.widget.ImageView closeButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adImage = adImage;
    this.closeButton = closeButton;
  }

  public abstract void setBean(@Nullable com.alvirel.store.common.model.AdInfoBean bean);

  @Nullable
  public com.alvirel.store.common.model.AdInfoBean getBean() {
    return mBean;
  }

  public abstract void setViewModel(@Nullable com.jallanex.store.ui.home.dialog.HomeAdDialog viewModel);

  @Nullable
  public com.jallanex.store.ui.home.dialog.HomeAdDialog getViewModel() {
    return mViewModel;
  }
}
