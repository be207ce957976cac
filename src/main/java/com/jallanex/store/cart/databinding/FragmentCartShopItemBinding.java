/*
 * Declares what a shop header layout bound to a CustomShop and a CartFragmentViewModel exposes. A
 * subclass implements the setters, and the getters return the stored fields.
 */
package com.jallanex.store.cart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentCartShopItemBinding extends ViewDataBinding {
  @Bindable
  protected com.jallanex.store.cart.model.CustomShop mItem;

  @Bindable
  protected com.jallanex.store.cart.ui.newcard.CartFragmentViewModel mViewModel;

  protected FragmentCartShopItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.jallanex.store.cart.model.CustomShop item);

  @Nullable
  public com.jallanex.store.cart.model.CustomShop getItem() {
    return mItem;
  }

  /**
   * FragmentCartShopItemBindingImpl stores the value in mViewModel and sets flag 0x8. getViewModel
   * returns that value, which is null before any set.
   */
  public abstract void setViewModel(@Nullable com.jallanex.store.cart.ui.newcard.CartFragmentViewModel viewModel);

  @Nullable
  public com.jallanex.store.cart.ui.newcard.CartFragmentViewModel getViewModel() {
    return mViewModel;
  }
}
