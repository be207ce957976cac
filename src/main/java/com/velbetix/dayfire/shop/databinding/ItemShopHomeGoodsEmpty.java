/*
 * Declares the binding for the item_shop_home_goods_empty layout, whose only variable is a
 * ShopHomeGoodsFragmentVm. Instances come from the static inflate and bind methods. The abstract
 * setter leaves rebind behaviour to the concrete subclass.
 */
package com.velbetix.dayfire.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemShopHomeGoodsEmpty extends ViewDataBinding {
  /**
   * View model for the empty-goods row, returned by getViewModel and assigned by the subclass.
   */
  @Bindable
  protected com.velbetix.dayfire.shop.view.shopHome.ShopHomeGoodsFragmentVm mViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass registers for change callbacks.
   */
  protected ItemShopHomeGoodsEmpty(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.velbetix.dayfire.shop.view.shopHome.ShopHomeGoodsFragmentVm viewModel);

  @Nullable
  public com.velbetix.dayfire.shop.view.shopHome.ShopHomeGoodsFragmentVm getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemShopHomeGoodsEmpty inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new view is added to root or only sized against it.
    return DataBindingUtil.inflate(inflater, com.velbetix.dayfire.shop.R.layout.item_shop_home_goods_empty, root, attachToRoot);
  }

  @NonNull
  public static ItemShopHomeGoodsEmpty inflate(@NonNull LayoutInflater inflater) {
    // No parent, so parent layout parameters are not applied.
    return DataBindingUtil.inflate(inflater, com.velbetix.dayfire.shop.R.layout.item_shop_home_goods_empty, null, false);
  }

  public static ItemShopHomeGoodsEmpty bind(@NonNull View view) {
    // Binds a view already inflated from item_shop_home_goods_empty, using no binding component.
    return (ItemShopHomeGoodsEmpty) ViewDataBinding.bind(null, view, com.velbetix.dayfire.shop.R.layout.item_shop_home_goods_empty);
  }
}
