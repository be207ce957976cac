/*
 * Declares three bindable variables for a layout, each in a protected field: a CustomProduct item,
 * a CustomShop exposed under the name viewModel, and a CartFragmentViewModel. The getters return
 * the stored values, which are null until set. The abstract setters let a subclass mark dirty bits
 * and schedule a rebind. getViewModel returns the CustomShop, not the CartFragmentViewModel.
 */
package com.jallanex.store.cart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentCartItemBinding extends ViewDataBinding {
  @Bindable
  protected com.jallanex.store.cart.model.CustomProduct mItem;

  @Bindable
  protected com.jallanex.store.cart.model.CustomShop mViewModel;

  @Bindable
  protected com.jallanex.store.cart.ui.newcard.CartFragmentViewModel mCartFragmentViewModel;

  protected FragmentCartItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.jallanex.store.cart.model.CustomProduct item);

  @Nullable
  public com.jallanex.store.cart.model.CustomProduct getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable com.jallanex.store.cart.model.CustomShop viewModel);

  @Nullable
  public com.jallanex.store.cart.model.CustomShop getViewModel() {
    return mViewModel;
  }

  public abstract void setCartFragmentViewModel(@Nullable com.jallanex.store.cart.ui.newcard.CartFragmentViewModel cartFragmentViewModel);

  @Nullable
  public com.jallanex.store.cart.ui.newcard.CartFragmentViewModel getCartFragmentViewModel() {
    return mCartFragmentViewModel;
  }
}
