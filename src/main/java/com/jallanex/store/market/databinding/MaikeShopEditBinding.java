/*
 * Abstract binding base for the activity_maike_shop_edit layout, holding a MaikeShopEditVM as its
 * viewModel variable. Its static helpers either inflate that layout through DataBindingUtil or
 * bind a view that is already inflated, and they return the result typed as this class.
 */
package com.jallanex.store.market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class MaikeShopEditBinding extends ViewDataBinding {
  @Bindable
  protected com.jallanex.store.market.view.maike.MaikeShopEditVM mViewModel;

  protected MaikeShopEditBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.jallanex.store.market.view.maike.MaikeShopEditVM viewModel);

  @Nullable
  public com.jallanex.store.market.view.maike.MaikeShopEditVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MaikeShopEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return DataBindingUtil.inflate(inflater, com.jallanex.store.market.R.layout.activity_maike_shop_edit, root, attachToRoot);
  }

  @NonNull
  public static MaikeShopEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return DataBindingUtil.inflate(inflater, com.jallanex.store.market.R.layout.activity_maike_shop_edit, null, false);
  }

  public static MaikeShopEditBinding bind(@NonNull View view) {
    // The null binding component selects the default component. The cast expects the view to have
    // been inflated from this layout.
    return (MaikeShopEditBinding) ViewDataBinding.bind(null, view, com.jallanex.store.market.R.layout.activity_maike_shop_edit);
  }
}
