/*
 * Declares the binding for the activity_shop_share layout. It exposes the share view and a
 * ShopShareActivityVm variable. The subclass passes the view through the protected constructor,
 * and callers get instances from inflate or bind.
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

public abstract class ShopShareActivityView extends ViewDataBinding {
  /**
   * Share view from the layout; its type is the view class in the view.share package, not the
   * binding class of the same name here.
   */
  @NonNull
  public final com.velbetix.dayfire.shop.view.share.ShopShareView share;

  /**
   * Share screen view model, returned by getViewModel.
   */
  @Bindable
  protected com.velbetix.dayfire.shop.view.share.ShopShareActivityVm mViewModel;

  /**
   * The share view arrives already cast by the subclass and is stored unchanged.
   */
  protected ShopShareActivityView(Object _bindingComponent, View _root, int _localFieldCount, com.velbetix.dayfire.shop.view.share.ShopShareView share) {
    super(_bindingComponent, _root, _localFieldCount);
    this.share = share;
  }

  public abstract void setViewModel(@Nullable com.velbetix.dayfire.shop.view.share.ShopShareActivityVm viewModel);

  @Nullable
  public com.velbetix.dayfire.shop.view.share.ShopShareActivityVm getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ShopShareActivityView inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated screen is added to root.
    return DataBindingUtil.inflate(inflater, com.velbetix.dayfire.shop.R.layout.activity_shop_share, root, attachToRoot);
  }

  @NonNull
  public static ShopShareActivityView inflate(@NonNull LayoutInflater inflater) {
    // No parent, so parent layout parameters are not applied.
    return DataBindingUtil.inflate(inflater, com.velbetix.dayfire.shop.R.layout.activity_shop_share, null, false);
  }

  public static ShopShareActivityView bind(@NonNull View view) {
    // Binds an existing view from activity_shop_share, using no binding component.
    return (ShopShareActivityView) ViewDataBinding.bind(null, view, com.velbetix.dayfire.shop.R.layout.activity_shop_share);
  }
}
