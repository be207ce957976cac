/*
 * Declares the view and variable holders for one invoice row. It has five child views fixed at
 * construction and two bindable variables: an invoice model and its view model. Subclasses must
 * implement setItem and setViewModel so that storing a value also marks the binding for a rebind.
 * The getters only return the last stored value.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of item_my_invoice_list: one order of my invoices (order number, invoice state, first goods, price).
 */
public abstract class ItemMyInvoiceListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView image;

  @NonNull
  public final android.widget.TextView name;

  @NonNull
  public final android.widget.TextView orderNo;

  @NonNull
  public final android.widget.TextView price;

  @NonNull
  public final android.widget.TextView status;

  /**
   * Read by ItemMyInvoiceListBindingImpl in executeBindings and in its click handler; null until
   * setItem runs.
   */
  @Bindable
  protected com.jallanex.store.model.MyInvoiceModel mItem;

  @Bindable
  protected com.jallanex.store.ui.settings.invoice.MyInvoiceVm mViewModel;

  /**
   * Only stores the five views it is handed; the subclass picks them from its mapped view array,
   * so the argument order must match that mapping.
   */
  protected ItemMyInvoiceListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView image,
      android.widget.TextView name,
      android.widget.TextView orderNo,
      android.widget.TextView price,
      android.widget.TextView status) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.name = name;
    this.orderNo = orderNo;
    this.price = price;
    this.status = status;
  }

  public abstract void setItem(@Nullable com.jallanex.store.model.MyInvoiceModel item);

  @Nullable
  public com.jallanex.store.model.MyInvoiceModel getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable com.jallanex.store.ui.settings.invoice.MyInvoiceVm viewModel);

  @Nullable
  public com.jallanex.store.ui.settings.invoice.MyInvoiceVm getViewModel() {
    return mViewModel;
  }
}
