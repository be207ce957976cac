/*
 * Declares the base for an order row binding, which keeps direct references to seven child views:
 * the buy and sell header layouts, an icon, a countdown view and its layout, a plain View and a
 * nested RecyclerView. It also holds the Order item and the OrderVm view model that a subclass
 * binds.
 */
package com.jallanex.store.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jallanex.store.model.order.Order;
import com.jallanex.store.ui.personal.order.OrderVm;
import com.jallanex.store.ui.widget.CountDownView;

public abstract class ItemNewOrderBinding extends ViewDataBinding {
  public final ImageView buySellIcon;

  public final LinearLayout buyTopLayout;

  public final CountDownView countDown;

  public final LinearLayout countDownLayout;

  public final View firstLine;

  public final RecyclerView recyclerView;

  public final LinearLayout sellTopLayout;

  protected Order mItem;

  protected OrderVm mViewModel;

  /**
   * The views arrive already found in the layout and are stored once in final fields, so callers
   * can use them without any further lookup.
   */
  protected ItemNewOrderBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView buySellIcon, LinearLayout buyTopLayout, CountDownView countDown,
      LinearLayout countDownLayout, View firstLine, RecyclerView recyclerView,
      LinearLayout sellTopLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buySellIcon = buySellIcon;
    this.buyTopLayout = buyTopLayout;
    this.countDown = countDown;
    this.countDownLayout = countDownLayout;
    this.firstLine = firstLine;
    this.recyclerView = recyclerView;
    this.sellTopLayout = sellTopLayout;
  }
}
