/*
 * Holds the Footer object that the common_footer layout is bound to. The layout exposes no view
 * fields, so the only state is the bindable Footer. It is set through the subclass's setViewModel
 * and read back with getViewModel.
 */
package com.jallanex.store.order.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract binding of common_footer (the end of the confirm order's list).
 */
public abstract class CommonFooterBinding extends ViewDataBinding {

  @Bindable
  protected com.jallanex.store.order.chonggou.model.Footer mViewModel;

  protected CommonFooterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.jallanex.store.order.chonggou.model.Footer viewModel);

  @Nullable
  public com.jallanex.store.order.chonggou.model.Footer getViewModel() {
    return mViewModel;
  }
}
