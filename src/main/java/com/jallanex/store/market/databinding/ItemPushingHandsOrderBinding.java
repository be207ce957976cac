/*
 * Abstract base binding for an order list row: it exposes seven views as public final fields and
 * declares the view model, item and position variables that a generated subclass fills and binds.
 * The constructor forwards localFieldCount to ViewDataBinding and stores each view it is given.
 */
package com.jallanex.store.market.databinding;

import android.view.View;

public abstract class ItemPushingHandsOrderBinding extends androidx.databinding.ViewDataBinding {
  public final top.talrator.ui.CircleImageView ivv;
  public final android.widget.TextView orderMoney;
  public final android.widget.TextView orderNo;
  public final android.widget.TextView shouRu;
  public final android.widget.TextView time;
  public final android.widget.TextView tvv;
  public final android.widget.TextView xxl;
  // variables
  protected com.jallanex.store.market.view.pushinghands.pushinghandsOrder.PushinghandsOrderFragmentVm mViewModel;
  protected com.jallanex.store.market.model.pushinghands.PushingHandsOrderBean mItem;
  protected java.lang.Integer mPos;

  /**
   * localFieldCount is passed on unchanged; it is the number of observable slots the subclass
   * registers.
   */
  protected ItemPushingHandsOrderBinding(Object bindingComponent, View root, int localFieldCount
    , top.talrator.ui.CircleImageView ivv
    , android.widget.TextView orderMoney
    , android.widget.TextView orderNo
    , android.widget.TextView shouRu
    , android.widget.TextView time
    , android.widget.TextView tvv
    , android.widget.TextView xxl
  ) {
    super(bindingComponent, root, localFieldCount);
    this.ivv = ivv;
    this.orderMoney = orderMoney;
    this.orderNo = orderNo;
    this.shouRu = shouRu;
    this.time = time;
    this.tvv = tvv;
    this.xxl = xxl;
  }
}
