/*
 * Declares the view references and the view-model slot for an order-detail row that holds a
 * RecyclerView, a LinearLayout, a TextView and three plain Views. A concrete subclass supplies
 * these views through the constructor and implements setViewModel.
 */
package com.quanovo.store.after.order.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quanovo.store.after.order.ui.orderDetail.RfOrderDetailVm;

/**
 * Abstract binding of rf_order_detail_item (the order's goods, the deposit steps and the amounts).
 */
public abstract class RfOrderDetailItemBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout tvv1;

  @NonNull
  public final TextView tvv2;

  @NonNull
  public final View vv1;

  @NonNull
  public final View vv2;

  @NonNull
  public final View vv3;

  @Bindable
  protected RfOrderDetailVm mViewModel;

  /**
   * Each view argument is stored once in a public final field, so callers reach the views directly
   * without looking them up. _localFieldCount sets how many observable slots the base class
   * tracks.
   */
  protected RfOrderDetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, LinearLayout tvv1, TextView tvv2, View vv1, View vv2, View vv3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvv1 = tvv1;
    this.tvv2 = tvv2;
    this.vv1 = vv1;
    this.vv2 = vv2;
    this.vv3 = vv3;
  }

  public abstract void setViewModel(@Nullable RfOrderDetailVm viewModel);
}
