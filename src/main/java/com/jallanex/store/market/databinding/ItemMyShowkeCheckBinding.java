/*
 * Declares the binding contract for a showker check row with three bindable inputs: a list bean,
 * the upload fragment view model and an Integer position. Each input has a getter that returns the
 * field directly and an abstract setter. Change tracking and redraw are left to the concrete
 * subclass.
 */
package com.jallanex.store.market.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemMyShowkeCheckBinding extends ViewDataBinding {
  @Bindable
  protected com.jallanex.store.market.model.showker.MyShowkerListBean mItem;

  @Bindable
  protected com.jallanex.store.market.view.showker.MyShowkerUploadFragmentVm mViewModel;

  @Bindable
  protected java.lang.Integer mPos;

  protected ItemMyShowkeCheckBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.jallanex.store.market.model.showker.MyShowkerListBean item);

  @Nullable
  public com.jallanex.store.market.model.showker.MyShowkerListBean getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable com.jallanex.store.market.view.showker.MyShowkerUploadFragmentVm viewModel);

  @Nullable
  public com.jallanex.store.market.view.showker.MyShowkerUploadFragmentVm getViewModel() {
    return mViewModel;
  }

  /**
   * pos is a boxed Integer, so callers may pass null.
   */
  public abstract void setPos(@Nullable java.lang.Integer pos);

  @Nullable
  public java.lang.Integer getPos() {
    return mPos;
  }
}
