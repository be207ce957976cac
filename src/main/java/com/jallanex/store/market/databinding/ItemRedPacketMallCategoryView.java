/*
 * Declares the binding for a category row built from a RedPacketMall.Data.CategoryList item and a
 * RedPacketMallActivityVm_v1_9_2 view model. Both setters are abstract for a subclass to
 * implement. The getters return the stored fields unchanged, which is null before any setter runs,
 * and no views are exposed.
 */
package com.jallanex.store.market.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.market.model.redPacketMall.RedPacketMall;
import com.jallanex.store.market.view.redPacketMall.RedPacketMallActivityVm_v1_9_2;

public abstract class ItemRedPacketMallCategoryView extends ViewDataBinding {
  @Bindable
  protected RedPacketMall.Data.CategoryList mItem;

  @Bindable
  protected RedPacketMallActivityVm_v1_9_2 mViewModel;

  protected ItemRedPacketMallCategoryView(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable RedPacketMall.Data.CategoryList item);

  @Nullable
  public RedPacketMall.Data.CategoryList getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable RedPacketMallActivityVm_v1_9_2 viewModel);

  @Nullable
  public RedPacketMallActivityVm_v1_9_2 getViewModel() {
    return mViewModel;
  }
}
