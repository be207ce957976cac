/*
 * Abstract binding that exposes the list RecyclerView and holds the current SimpleGoodsDetailVm.
 * ViewSimpleGoodsDetailBannerBindingImpl implements setViewModel to store the model and schedule
 * an update, and getViewModel returns the stored model or null.
 */
package com.alvirel.store.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ViewSimpleGoodsDetailBannerBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView list;

  @Bindable
  protected com.alvirel.store.goods.ui.promotion.SimpleGoodsDetailVm mViewModel;

  protected ViewSimpleGoodsDetailBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView list) {
    super(_bindingComponent, _root, _localFieldCount);
    // The Impl's only constructor path passes bindings[1] from mapBindings here.
    this.list = list;
  }

  public abstract void setViewModel(@Nullable com.alvirel.store.goods.ui.promotion.SimpleGoodsDetailVm viewModel);

  @Nullable
  public com.alvirel.store.goods.ui.promotion.SimpleGoodsDetailVm getViewModel() {
    return mViewModel;
  }
}
