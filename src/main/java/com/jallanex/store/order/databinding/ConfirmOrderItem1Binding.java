/*
 * Abstract binding for a layout with one RecyclerView. It exposes that view and keeps a protected
 * ConfirmOrderModel slot, which the concrete binding fills and reads while binding.
 */
package com.jallanex.store.order.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jallanex.store.order.chonggou.model.ConfirmOrderModel;

public abstract class ConfirmOrderItem1Binding extends ViewDataBinding {
  public final RecyclerView recyclerView;
  protected ConfirmOrderModel mViewModel;
  protected ConfirmOrderItem1Binding(Object _bindingComponent, View _root, int _localFieldCount
      , RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }
}
