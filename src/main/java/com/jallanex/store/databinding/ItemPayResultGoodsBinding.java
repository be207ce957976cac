/*
 * Declares the two bindable variables of a pay-result goods cell: a goods model and the page's
 * view model. The getters return the last stored values, and the abstract setters must store the
 * value and trigger a rebind, as ItemPayResultGoodsBindingImpl does.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding of a goods cell on the pay result page (item_pay_result_goods). */
public abstract class ItemPayResultGoodsBinding extends ViewDataBinding {
  @Bindable
  protected com.jallanex.store.model.marketing.PayResultGoods mItem;

  @Bindable
  protected com.jallanex.store.ui.marketing.PayResultViewModel mViewModel;

  /**
   * No child views are exposed; the concrete binding keeps its bound views in private fields.
   */
  protected ItemPayResultGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.jallanex.store.model.marketing.PayResultGoods item);

  @Nullable
  public com.jallanex.store.model.marketing.PayResultGoods getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable com.jallanex.store.ui.marketing.PayResultViewModel viewModel);

  @Nullable
  public com.jallanex.store.ui.marketing.PayResultViewModel getViewModel() {
    return mViewModel;
  }
}
