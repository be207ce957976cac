/*
 * Declares the binding for the activity_follow_shop layout: it exposes an IRecyclerView, a
 * ViewStubProxy wrapping a ViewStub, and a FollowShopActivityVm. The subclass supplies both views
 * through the protected constructor. Callers get instances from inflate or bind.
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

public abstract class LikeShopActivityView extends ViewDataBinding {
  /**
   * List view found in the layout by id, handed in by the subclass.
   */
  @NonNull
  public final top.talrator.irecyclerview.IRecyclerView recyclerView;

  /**
   * Proxy around the layout's ViewStub, so whatever binding the stub later inflates can be reached
   * from here.
   */
  @NonNull
  public final androidx.databinding.ViewStubProxy stub;

  @Bindable
  protected com.velbetix.dayfire.shop.view.followShop.FollowShopActivityVm mViewModel;

  /**
   * The views are passed in already cast by the subclass, which looks them up in its binding
   * array.
   */
  protected LikeShopActivityView(Object _bindingComponent, View _root, int _localFieldCount, top.talrator.irecyclerview.IRecyclerView recyclerView, androidx.databinding.ViewStubProxy stub) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.stub = stub;
  }

  public abstract void setViewModel(@Nullable com.velbetix.dayfire.shop.view.followShop.FollowShopActivityVm viewModel);

  @Nullable
  public com.velbetix.dayfire.shop.view.followShop.FollowShopActivityVm getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LikeShopActivityView inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates activity_follow_shop. attachToRoot decides whether the view is added to root.
    return DataBindingUtil.inflate(inflater, com.velbetix.dayfire.shop.R.layout.activity_follow_shop, root, attachToRoot);
  }

  @NonNull
  public static LikeShopActivityView inflate(@NonNull LayoutInflater inflater) {
    // No parent, so parent layout parameters are not applied.
    return DataBindingUtil.inflate(inflater, com.velbetix.dayfire.shop.R.layout.activity_follow_shop, null, false);
  }

  public static LikeShopActivityView bind(@NonNull View view) {
    // Binds an existing view from activity_follow_shop, using no binding component.
    return (LikeShopActivityView) ViewDataBinding.bind(null, view, com.velbetix.dayfire.shop.R.layout.activity_follow_shop);
  }
}
