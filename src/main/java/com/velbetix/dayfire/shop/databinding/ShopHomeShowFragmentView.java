/*
 * Declares the binding for the fragment_shop_home_show layout: it exposes one IRecyclerView and a
 * ShopHomeShowFragmentVm variable. The subclass passes the list view through the protected
 * constructor. Callers get instances from inflate or bind.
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

public abstract class ShopHomeShowFragmentView extends ViewDataBinding {
  /**
   * List view from the layout, assigned once in the constructor.
   */
  @NonNull
  public final top.talrator.irecyclerview.IRecyclerView recyclerView;

  /**
   * Fragment view model, returned by getViewModel and assigned by the subclass.
   */
  @Bindable
  protected com.velbetix.dayfire.shop.view.shopHome.ShopHomeShowFragmentVm mViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass tracks.
   */
  protected ShopHomeShowFragmentView(Object _bindingComponent, View _root, int _localFieldCount, top.talrator.irecyclerview.IRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable com.velbetix.dayfire.shop.view.shopHome.ShopHomeShowFragmentVm viewModel);

  @Nullable
  public com.velbetix.dayfire.shop.view.shopHome.ShopHomeShowFragmentVm getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ShopHomeShowFragmentView inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the fragment view is added to root.
    return DataBindingUtil.inflate(inflater, com.velbetix.dayfire.shop.R.layout.fragment_shop_home_show, root, attachToRoot);
  }

  @NonNull
  public static ShopHomeShowFragmentView inflate(@NonNull LayoutInflater inflater) {
    // No parent, so parent layout parameters are not applied.
    return DataBindingUtil.inflate(inflater, com.velbetix.dayfire.shop.R.layout.fragment_shop_home_show, null, false);
  }

  public static ShopHomeShowFragmentView bind(@NonNull View view) {
    // Binds an existing view from fragment_shop_home_show, using no binding component.
    return (ShopHomeShowFragmentView) ViewDataBinding.bind(null, view, com.velbetix.dayfire.shop.R.layout.fragment_shop_home_show);
  }
}
