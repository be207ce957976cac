/*
 * Declares a layout's bindable item, an RfCommonResponseNoData, and its bindable
 * CartFragmentViewModel, each held in a protected field. getItem and getViewModel return what was
 * last stored, or null before any assignment. The abstract setters leave dirty-bit tracking and
 * rebinding to a subclass.
 */
package com.jallanex.store.cart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentCartGuessYouLikeTitleBinding extends ViewDataBinding {
  @Bindable
  protected com.alvirel.store.common.model.RfCommonResponseNoData mItem;

  @Bindable
  protected com.jallanex.store.cart.ui.newcard.CartFragmentViewModel mViewModel;

  protected FragmentCartGuessYouLikeTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.alvirel.store.common.model.RfCommonResponseNoData item);

  @Nullable
  public com.alvirel.store.common.model.RfCommonResponseNoData getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable com.jallanex.store.cart.ui.newcard.CartFragmentViewModel viewModel);

  @Nullable
  public com.jallanex.store.cart.ui.newcard.CartFragmentViewModel getViewModel() {
    return mViewModel;
  }
}
