/*
 * Declares the binding for the item_shop_detail_star layout: it holds a ShopScore item and a
 * ShopDetailActivityVm. Instances come from the static inflate and bind methods, not from the
 * protected constructor. The setters are abstract, so the concrete subclass decides whether a
 * change marks views dirty and triggers a rebind.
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

public abstract class ItemShopDetailStarView extends ViewDataBinding {
  /**
   * Current score row; getItem returns it and the subclass assigns it in setItem.
   */
  @Bindable
  protected com.velbetix.dayfire.shop.model.ShopScore mItem;

  @Bindable
  protected com.velbetix.dayfire.shop.view.shopDetail.ShopDetailActivityVm mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks for change
   * notifications.
   */
  protected ItemShopDetailStarView(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.velbetix.dayfire.shop.model.ShopScore item);

  @Nullable
  public com.velbetix.dayfire.shop.model.ShopScore getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable com.velbetix.dayfire.shop.view.shopDetail.ShopDetailActivityVm viewModel);

  @Nullable
  public com.velbetix.dayfire.shop.view.shopDetail.ShopDetailActivityVm getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemShopDetailStarView inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated row is added to root; otherwise root supplies only
    // layout parameters.
    return DataBindingUtil.inflate(inflater, com.velbetix.dayfire.shop.R.layout.item_shop_detail_star, root, attachToRoot);
  }

  @NonNull
  public static ItemShopDetailStarView inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so parent layout parameters are not applied.
    return DataBindingUtil.inflate(inflater, com.velbetix.dayfire.shop.R.layout.item_shop_detail_star, null, false);
  }

  public static ItemShopDetailStarView bind(@NonNull View view) {
    // Binds a view already inflated from item_shop_detail_star, using no binding component.
    return (ItemShopDetailStarView) ViewDataBinding.bind(null, view, com.velbetix.dayfire.shop.R.layout.item_shop_detail_star);
  }
}
