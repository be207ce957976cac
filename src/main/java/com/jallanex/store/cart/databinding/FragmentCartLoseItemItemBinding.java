/*
 * Declares what a row layout bound to one InvalidProduct (item) and a CustomInvalidProduct
 * (viewModel) exposes. A subclass implements the setters, and the getters return the stored
 * fields.
 */
package com.jallanex.store.cart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentCartLoseItemItemBinding extends ViewDataBinding {
  @Bindable
  protected com.jallanex.store.cart.model.InvalidProduct mItem;

  @Bindable
  protected com.jallanex.store.cart.model.CustomInvalidProduct mViewModel;

  protected FragmentCartLoseItemItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.jallanex.store.cart.model.InvalidProduct item);

  @Nullable
  public com.jallanex.store.cart.model.InvalidProduct getItem() {
    return mItem;
  }

  /**
   * Here viewModel holds a CustomInvalidProduct, while item holds a single InvalidProduct.
   */
  public abstract void setViewModel(@Nullable com.jallanex.store.cart.model.CustomInvalidProduct viewModel);

  @Nullable
  public com.jallanex.store.cart.model.CustomInvalidProduct getViewModel() {
    return mViewModel;
  }
}
