/*
 * Abstract binding that exposes eleven views of a layout to callers. It holds two protected model
 * slots, a NewConfirmOrderViewModel and a ConfirmOrderModel, for a concrete binding to fill.
 */
package com.jallanex.store.order.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jallanex.store.order.chonggou.model.ConfirmOrderModel;
import com.jallanex.store.order.chonggou.viewmodel.NewConfirmOrderViewModel;

public abstract class ConfirmOrderItemBinding extends ViewDataBinding {
  public final TextView tv;
  public final RelativeLayout beiZhu;
  public final TextView beiZhuName;
  public final RecyclerView recyclerView;
  public final TextView shopNmae;
  public final TextView tvv1;
  public final TextView tvv2;
  public final TextView vipText;
  public final View vv1;
  public final View vv2;
  public final View vv3;
  protected NewConfirmOrderViewModel mNewConfirmOrderViewModel;
  protected ConfirmOrderModel mViewModel;
  /**
   * Views arrive in a different order from the fields, so each is assigned by name. The first
   * three arguments pass straight to ViewDataBinding, and _localFieldCount gives the number of
   * observed slots.
   */
  protected ConfirmOrderItemBinding(Object _bindingComponent, View _root, int _localFieldCount
      , RelativeLayout beiZhu, TextView beiZhuName, RecyclerView recyclerView, TextView shopNmae
      , TextView tv, TextView tvv1, TextView tvv2, TextView vipText, View vv1, View vv2, View vv3    ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.beiZhu = beiZhu;
    this.beiZhuName = beiZhuName;
    this.recyclerView = recyclerView;
    this.shopNmae = shopNmae;
    this.tv = tv;
    this.tvv1 = tvv1;
    this.tvv2 = tvv2;
    this.vipText = vipText;
    this.vv1 = vv1;
    this.vv2 = vv2;
    this.vv3 = vv3;
  }
}
