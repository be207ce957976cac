/*
 * Declares the binding contract for a group-buy goods row. The six row views are public final
 * fields filled once by the constructor. A goods entry and the group-buy view model are bindable
 * fields, with getters here and abstract setters for a subclass to implement.
 */
package com.jallanex.store.market.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.market.model.groupBuy.GroupBuyGoods;
import com.jallanex.store.market.view.groupBuy.GroupBuyVm;

public abstract class ItemGroupBuyGoodsView extends ViewDataBinding {
  public final ImageView image;

  public final RelativeLayout layoutGoods;

  public final TextView name;

  public final TextView price;

  public final TextView stock;

  public final TextView tvStockTighten;

  @Bindable
  protected GroupBuyGoods.Data.List mItem;

  @Bindable
  protected GroupBuyVm mViewModel;

  /**
   * The views arrive already looked up and cast, so this constructor only stores them. A subclass
   * must pass them in this order: image, layoutGoods, name, price, stock, tvStockTighten.
   */
  protected ItemGroupBuyGoodsView(Object _bindingComponent, View _root, int _localFieldCount
      , ImageView image, RelativeLayout layoutGoods, TextView name, TextView price, TextView stock
      , TextView tvStockTighten) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.layoutGoods = layoutGoods;
    this.name = name;
    this.price = price;
    this.stock = stock;
    this.tvStockTighten = tvStockTighten;
  }

  public abstract void setItem(@Nullable GroupBuyGoods.Data.List item);

  @Nullable
  public GroupBuyGoods.Data.List getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable GroupBuyVm viewModel);

  @Nullable
  public GroupBuyVm getViewModel() {
    return mViewModel;
  }
}
