/*
 * Binding base for the item_follow_shop layout. It holds a FollowShop.Data item and a
 * FollowShopActivityVm, with getters for both and abstract setters for the subclass to implement.
 * The static inflate and bind methods create a binding for that layout through DataBindingUtil, or
 * attach one to an existing view through ViewDataBinding.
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

public abstract class ItemFollowShopView extends ViewDataBinding {
  @Bindable
  protected com.alvirel.store.common.model.shop.FollowShop.Data mItem;

  @Bindable
  protected com.velbetix.dayfire.shop.view.followShop.FollowShopActivityVm mViewModel;

  protected ItemFollowShopView(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.alvirel.store.common.model.shop.FollowShop.Data item);

  @Nullable
  public com.alvirel.store.common.model.shop.FollowShop.Data getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable com.velbetix.dayfire.shop.view.followShop.FollowShopActivityVm viewModel);

  @Nullable
  public com.velbetix.dayfire.shop.view.followShop.FollowShopActivityVm getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemFollowShopView inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root; with false, root only supplies
    // layout params.
    return DataBindingUtil.inflate(inflater, com.velbetix.dayfire.shop.R.layout.item_follow_shop, root, attachToRoot);
  }

  @NonNull
  public static ItemFollowShopView inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the view is neither attached to anything nor given parent layout params.
    return DataBindingUtil.inflate(inflater, com.velbetix.dayfire.shop.R.layout.item_follow_shop, null, false);
  }

  public static ItemFollowShopView bind(@NonNull View view) {
    // The cast assumes the view was inflated from item_follow_shop.
    return (ItemFollowShopView) ViewDataBinding.bind(null, view, com.velbetix.dayfire.shop.R.layout.item_follow_shop);
  }
}
