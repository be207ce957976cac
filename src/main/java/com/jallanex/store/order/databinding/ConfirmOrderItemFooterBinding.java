/*
 * Gives access to the two amount TextViews of confirm_order_item_footer. It also holds the two
 * values the layout is bound with: a String viewModel and a NewConfirmOrderViewModel. Both are
 * @Bindable, so their setters in the subclass notify listeners and schedule a rebind; the getters
 * return the last value set, or null.
 */
package com.jallanex.store.order.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract binding of confirm_order_item_footer (the confirm order's amounts).
 */
public abstract class ConfirmOrderItemFooterBinding extends ViewDataBinding {
  /**
   * Filled from the order data's amount text when the binding runs; discountAmount below gets the
   * discount text the same way.
   */
  public final android.widget.TextView orderAmount;
  public final android.widget.TextView discountAmount;

  @Bindable
  protected java.lang.String mViewModel;

  @Bindable
  protected com.jallanex.store.order.chonggou.viewmodel.NewConfirmOrderViewModel mNewConfirmOrderViewModel;

  protected ConfirmOrderItemFooterBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.TextView orderAmount
      , android.widget.TextView discountAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderAmount = orderAmount;
    this.discountAmount = discountAmount;
  }

  public abstract void setViewModel(@Nullable java.lang.String viewModel);

  @Nullable
  public java.lang.String getViewModel() {
    return mViewModel;
  }

  public abstract void setNewConfirmOrderViewModel(@Nullable com.jallanex.store.order.chonggou.viewmodel.NewConfirmOrderViewModel newConfirmOrderViewModel);

  @Nullable
  public com.jallanex.store.order.chonggou.viewmodel.NewConfirmOrderViewModel getNewConfirmOrderViewModel() {
    return mNewConfirmOrderViewModel;
  }
}
