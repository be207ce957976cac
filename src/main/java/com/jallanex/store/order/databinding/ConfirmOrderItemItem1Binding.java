/*
 * Gives access to the goods row's guiGe and name TextViews and its price LinearLayout. It holds
 * two bindable values: the NewConfirmOrderViewModel and a ShopItemskuPrice. Subclasses supply both
 * setters. No getters are declared, so the values are reachable only through the protected fields.
 */
package com.jallanex.store.order.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.order.chonggou.model.ShopItemskuPrice;
import com.jallanex.store.order.chonggou.viewmodel.NewConfirmOrderViewModel;

/**
 * Abstract binding of confirm_order_item_item1 (the goods row of an order bought at once, with its
 * quantity stepper).
 */
public abstract class ConfirmOrderItemItem1Binding extends ViewDataBinding {

  @NonNull
  public final TextView guiGe;

  @NonNull
  public final TextView name;

  @NonNull
  public final LinearLayout price;

  @Bindable
  protected NewConfirmOrderViewModel mNewConfirmOrderViewModel;

  @Bindable
  protected ShopItemskuPrice mViewModel;

  protected ConfirmOrderItemItem1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView guiGe, TextView name, LinearLayout price) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guiGe = guiGe;
    this.name = name;
    this.price = price;
  }

  public abstract void setNewConfirmOrderViewModel(@Nullable NewConfirmOrderViewModel newConfirmOrderViewModel);

  public abstract void setViewModel(@Nullable ShopItemskuPrice viewModel);
}
