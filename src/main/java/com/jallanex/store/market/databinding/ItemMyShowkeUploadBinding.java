/*
 * Abstract binding for an upload list item that holds three bindable values: an upload record, a
 * view model and a position. Callers go through the abstract setters, which the concrete subclass
 * implements to store the value and schedule a rebind. The getters only return the stored fields,
 * which stay null until set.
 */
package com.jallanex.store.market.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemMyShowkeUploadBinding extends ViewDataBinding {
  @Bindable
  protected com.alvirel.store.common.model.UploadBean mItem;

  @Bindable
  protected com.jallanex.store.market.view.showker.MyShowkerUploadFragmentVm mViewModel;

  @Bindable
  protected java.lang.Integer mPos;

  /**
   * Passes the binding component, root view and count of observed local fields straight to the
   * base binding.
   */
  protected ItemMyShowkeUploadBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.alvirel.store.common.model.UploadBean item);

  @Nullable
  public com.alvirel.store.common.model.UploadBean getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable com.jallanex.store.market.view.showker.MyShowkerUploadFragmentVm viewModel);

  @Nullable
  public com.jallanex.store.market.view.showker.MyShowkerUploadFragmentVm getViewModel() {
    return mViewModel;
  }

  public abstract void setPos(@Nullable java.lang.Integer pos);

  @Nullable
  public java.lang.Integer getPos() {
    return mPos;
  }
}
