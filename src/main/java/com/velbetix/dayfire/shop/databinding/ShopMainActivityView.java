/*
 * Declares the binding for the activity_shop_main layout. It exposes no views and holds a single
 * ShopMainActivityVm variable, whose setter is left to the concrete subclass. Callers get
 * instances from inflate or bind.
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

public abstract class ShopMainActivityView extends ViewDataBinding {
  /**
   * Main-screen view model, returned by getViewModel.
   */
  @Bindable
  protected com.velbetix.dayfire.shop.view.ShopMainActivityVm mViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass tracks.
   */
  protected ShopMainActivityView(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.velbetix.dayfire.shop.view.ShopMainActivityVm viewModel);

  @Nullable
  public com.velbetix.dayfire.shop.view.ShopMainActivityVm getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ShopMainActivityView inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated screen is added to root.
    return DataBindingUtil.inflate(inflater, com.velbetix.dayfire.shop.R.layout.activity_shop_main, root, attachToRoot);
  }

  @NonNull
  public static ShopMainActivityView inflate(@NonNull LayoutInflater inflater) {
    // No parent, so parent layout parameters are not applied.
    return DataBindingUtil.inflate(inflater, com.velbetix.dayfire.shop.R.layout.activity_shop_main, null, false);
  }

  public static ShopMainActivityView bind(@NonNull View view) {
    // Binds an existing view from activity_shop_main, using no binding component.
    return (ShopMainActivityView) ViewDataBinding.bind(null, view, com.velbetix.dayfire.shop.R.layout.activity_shop_main);
  }
}
