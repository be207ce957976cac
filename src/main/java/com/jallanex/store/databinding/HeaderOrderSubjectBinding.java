package com.jallanex.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding of the legacy order bonus list header (header_order_subject): the top info and the red packet rules link. */
public abstract class HeaderOrderSubjectBinding extends ViewDataBinding {
  /**
   * Written through setViewModel. getViewModel returns it as stored, which is null until one is
   * set.
   */
  @Bindable
  protected com.jallanex.store.ui.marketing.OrderBonusVm mViewModel;

  protected HeaderOrderSubjectBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.jallanex.store.ui.marketing.OrderBonusVm viewModel);

  @Nullable
  public com.jallanex.store.ui.marketing.OrderBonusVm getViewModel() {
    return mViewModel;
  }
}
