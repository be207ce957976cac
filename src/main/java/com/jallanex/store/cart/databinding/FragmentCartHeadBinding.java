/*
 * Declares a String item and a CartFragmentViewModel as bindable variables held in protected
 * fields. The getters return the stored values, which are null until assigned. The setters are
 * abstract so that a subclass can record each change and schedule a rebind.
 */
package com.jallanex.store.cart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentCartHeadBinding extends ViewDataBinding {
  @Bindable
  protected java.lang.String mItem;

  @Bindable
  protected com.jallanex.store.cart.ui.newcard.CartFragmentViewModel mViewModel;

  protected FragmentCartHeadBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable java.lang.String item);

  @Nullable
  public java.lang.String getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable com.jallanex.store.cart.ui.newcard.CartFragmentViewModel viewModel);

  @Nullable
  public com.jallanex.store.cart.ui.newcard.CartFragmentViewModel getViewModel() {
    return mViewModel;
  }
}
